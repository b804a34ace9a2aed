// Stand-in for Forge 1.8.9.
package net.minecraftforge.common;

public interface IPlantable {
}
