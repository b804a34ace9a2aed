/*
 * Empty proxy base class, installed when loading for the server and extended by ClientProxy.
 */
package com.bellarix.simpleaddons.proxy;

public class CommonProxy {

}
