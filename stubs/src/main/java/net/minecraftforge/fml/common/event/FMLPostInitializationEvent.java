// Stand-in for Forge 1.12.2's FMLPostInitializationEvent: a lifecycle stage.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
