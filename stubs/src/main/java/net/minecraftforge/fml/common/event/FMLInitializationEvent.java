// Stand-in for Forge 1.12.2 (not Forge): a lifecycle event handed to the mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
