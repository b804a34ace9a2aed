/*
 * Empty proxy that @SidedProxy installs when loading for the client.
 */
package com.bellarix.simpleaddons.proxy;

public class ClientProxy extends CommonProxy {

}
