/*
 * Registers the menu types for the machine screens under the "expansion" namespace with a NeoForge
 * deferred register. Each entry pairs a registry name with a menu class whose constructor the menu
 * type calls when a menu of that type is created. As with the items, nothing reaches the game
 * registry until REGISTRY is attached to the mod event bus, and a holder can only be resolved
 * after that registration has run.
 */
package net.mcreator.expansion.init;

import net.mcreator.expansion.world.inventory.AlloyPressguiMenu;
import net.mcreator.expansion.world.inventory.BlenderguiMenu;
import net.mcreator.expansion.world.inventory.BlueprinttableguiMenu;
import net.mcreator.expansion.world.inventory.Composter3000GUIMenu;
import net.mcreator.expansion.world.inventory.CoolantMixerguiMenu;
import net.mcreator.expansion.world.inventory.FragmentatorguiMenu;
import net.mcreator.expansion.world.inventory.IcecrusherguiMenu;
import net.mcreator.expansion.world.inventory.IndustrialPressGUIMenu;
import net.mcreator.expansion.world.inventory.MicrocrusherguiMenu;
import net.mcreator.expansion.world.inventory.MiniGreenhouseGUIMenu;
import net.mcreator.expansion.world.inventory.ParticleAcceleratorGUIMenu;
import net.mcreator.expansion.world.inventory.SynthesizerguiMenu;
import net.mcreator.expansion.world.inventory.WireMachineGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpansionModMenus {
	/**
	 * Declared before the holders because static fields initialize in textual order, and every
	 * line below calls register on it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "expansion");
	/**
	 * IMenuTypeExtension.create builds a MenuType whose factory also receives the extra data
	 * buffer sent when the server opens the menu. Each referenced constructor must therefore
	 * accept the window id, the player inventory and that buffer. The registry name identifies the
	 * menu type on both the client and the server, so both sides must register the same name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FragmentatorguiMenu>> FRAGMENTATORGUI = REGISTRY.register("fragmentatorgui", () -> IMenuTypeExtension.create(FragmentatorguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MicrocrusherguiMenu>> MICROCRUSHERGUI = REGISTRY.register("microcrushergui", () -> IMenuTypeExtension.create(MicrocrusherguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IcecrusherguiMenu>> ICECRUSHERGUI = REGISTRY.register("icecrushergui", () -> IMenuTypeExtension.create(IcecrusherguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CoolantMixerguiMenu>> COOLANT_MIXERGUI = REGISTRY.register("coolant_mixergui", () -> IMenuTypeExtension.create(CoolantMixerguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlenderguiMenu>> BLENDERGUI = REGISTRY.register("blendergui", () -> IMenuTypeExtension.create(BlenderguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SynthesizerguiMenu>> SYNTHESIZERGUI = REGISTRY.register("synthesizergui", () -> IMenuTypeExtension.create(SynthesizerguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlloyPressguiMenu>> ALLOY_PRESSGUI = REGISTRY.register("alloy_pressgui", () -> IMenuTypeExtension.create(AlloyPressguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlueprinttableguiMenu>> BLUEPRINTTABLEGUI = REGISTRY.register("blueprinttablegui", () -> IMenuTypeExtension.create(BlueprinttableguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IndustrialPressGUIMenu>> INDUSTRIAL_PRESS_GUI = REGISTRY.register("industrial_press_gui", () -> IMenuTypeExtension.create(IndustrialPressGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WireMachineGUIMenu>> WIRE_MACHINE_GUI = REGISTRY.register("wire_machine_gui", () -> IMenuTypeExtension.create(WireMachineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiniGreenhouseGUIMenu>> MINI_GREENHOUSE_GUI = REGISTRY.register("mini_greenhouse_gui", () -> IMenuTypeExtension.create(MiniGreenhouseGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Composter3000GUIMenu>> COMPOSTER_3000_GUI = REGISTRY.register("composter_3000_gui", () -> IMenuTypeExtension.create(Composter3000GUIMenu::new));
	/**
	 * Adding a machine screen means adding a holder here with a name unique in this register.
	 * Registration happens lazily through the supplier, like the others.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ParticleAcceleratorGUIMenu>> PARTICLE_ACCELERATOR_GUI = REGISTRY.register("particle_accelerator_gui", () -> IMenuTypeExtension.create(ParticleAcceleratorGUIMenu::new));
}
