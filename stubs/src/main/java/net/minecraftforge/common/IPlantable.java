// Stand-in for Forge 1.12.2 (not Forge): a plant that needs soil.
package net.minecraftforge.common;

public interface IPlantable {
}
