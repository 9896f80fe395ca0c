/*
 * Client-side screen binding for the mod's machine menus: when NeoForge fires
 * RegisterMenuScreensEvent, each menu type held in ExpansionModMenus is paired with the
 * constructor of its GUI screen class. The client then calls that constructor whenever the server
 * opens the matching menu, so every menu added to ExpansionModMenus needs a line here to be shown.
 */
package net.mcreator.expansion.init;

import net.mcreator.expansion.client.gui.AlloyPressguiScreen;
import net.mcreator.expansion.client.gui.BlenderguiScreen;
import net.mcreator.expansion.client.gui.BlueprinttableguiScreen;
import net.mcreator.expansion.client.gui.Composter3000GUIScreen;
import net.mcreator.expansion.client.gui.CoolantMixerguiScreen;
import net.mcreator.expansion.client.gui.FragmentatorguiScreen;
import net.mcreator.expansion.client.gui.IcecrusherguiScreen;
import net.mcreator.expansion.client.gui.IndustrialPressGUIScreen;
import net.mcreator.expansion.client.gui.MicrocrusherguiScreen;
import net.mcreator.expansion.client.gui.MiniGreenhouseGUIScreen;
import net.mcreator.expansion.client.gui.ParticleAcceleratorGUIScreen;
import net.mcreator.expansion.client.gui.SynthesizerguiScreen;
import net.mcreator.expansion.client.gui.WireMachineGUIScreen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps the screen classes, which rely on client-only
 * rendering code, from being loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() resolves each deferred menu holder, which works because menu types are
		// registered before this event fires; the screen constructor references must match the
		// menu's container type or the call will not compile.
		event.register(ExpansionModMenus.FRAGMENTATORGUI.get(), FragmentatorguiScreen::new);
		event.register(ExpansionModMenus.MICROCRUSHERGUI.get(), MicrocrusherguiScreen::new);
		event.register(ExpansionModMenus.ICECRUSHERGUI.get(), IcecrusherguiScreen::new);
		event.register(ExpansionModMenus.COOLANT_MIXERGUI.get(), CoolantMixerguiScreen::new);
		event.register(ExpansionModMenus.BLENDERGUI.get(), BlenderguiScreen::new);
		event.register(ExpansionModMenus.SYNTHESIZERGUI.get(), SynthesizerguiScreen::new);
		event.register(ExpansionModMenus.ALLOY_PRESSGUI.get(), AlloyPressguiScreen::new);
		event.register(ExpansionModMenus.BLUEPRINTTABLEGUI.get(), BlueprinttableguiScreen::new);
		event.register(ExpansionModMenus.INDUSTRIAL_PRESS_GUI.get(), IndustrialPressGUIScreen::new);
		event.register(ExpansionModMenus.WIRE_MACHINE_GUI.get(), WireMachineGUIScreen::new);
		event.register(ExpansionModMenus.MINI_GREENHOUSE_GUI.get(), MiniGreenhouseGUIScreen::new);
		event.register(ExpansionModMenus.COMPOSTER_3000_GUI.get(), Composter3000GUIScreen::new);
		event.register(ExpansionModMenus.PARTICLE_ACCELERATOR_GUI.get(), ParticleAcceleratorGUIScreen::new);
	}
}
