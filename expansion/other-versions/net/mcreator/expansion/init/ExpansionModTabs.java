/*
 * Registers the mod's single creative-mode tab through a NeoForge DeferredRegister for the
 * "expansion" namespace. The tab is built lazily from a supplier, so its title, icon and contents
 * are only resolved after the game creates registry entries. The displayItems callback lists every
 * item in the order the player sees it, reading block items through asItem() and plain items
 * directly from the holders in ExpansionModItems and ExpansionModBlocks.
 */
package net.mcreator.expansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpansionModTabs {
	/**
	 * This register only adds entries once it is attached to the mod event bus during mod
	 * construction; until then EXPANSION cannot be resolved.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "expansion");
	/**
	 * The title uses a translation key, so a language file must define
	 * "item_group.expansion.expansion" or the raw key is shown; the icon is also a supplier and
	 * builds a fresh microcrusher stack only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPANSION = REGISTRY.register("expansion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.expansion.expansion")).icon(() -> new ItemStack(ExpansionModBlocks.MICROCRUSHER.get())).displayItems((parameters, tabData) -> {
				// Each accept adds one stack, and the vanilla display builder throws if the same
				// item is accepted twice, so a new entry must not repeat one already listed here.
				tabData.accept(ExpansionModItems.STONEFRAGMENTS.get());
				// Blocks go through asItem() because only their block items can sit in an
				// inventory tab; a block with no registered item would give air here.
				tabData.accept(ExpansionModBlocks.FRAGMENTATOR.get().asItem());
				tabData.accept(ExpansionModItems.IRON_FRAGMENTS.get());
				tabData.accept(ExpansionModItems.GOLD_FRAGMENTS.get());
				tabData.accept(ExpansionModItems.DIAMOND_FRAGMENTS.get());
				tabData.accept(ExpansionModItems.OBSIDION_FRAGMENTS.get());
				tabData.accept(ExpansionModBlocks.MICROCRUSHER.get().asItem());
				tabData.accept(ExpansionModItems.STONEDUST.get());
				tabData.accept(ExpansionModItems.COOLANT.get());
				tabData.accept(ExpansionModBlocks.ICECRUSHER.get().asItem());
				tabData.accept(ExpansionModBlocks.SUPERFREEZEDICE.get().asItem());
				tabData.accept(ExpansionModItems.SUPERFREEZEDICECUBES.get());
				tabData.accept(ExpansionModBlocks.COOLANT_MIXER.get().asItem());
				tabData.accept(ExpansionModBlocks.BLENDER.get().asItem());
				tabData.accept(ExpansionModBlocks.SYNTHESIZER.get().asItem());
				tabData.accept(ExpansionModBlocks.ALLOY_FORGE.get().asItem());
				// The ten ore blocks, then their fragments and dusts, keep one fixed metal order,
				// so each material's three forms line up across the three groups.
				tabData.accept(ExpansionModBlocks.TITANIUM_ORE.get().asItem());
				tabData.accept(ExpansionModBlocks.PLATINUM_ORE.get().asItem());
				tabData.accept(ExpansionModBlocks.COBALT_ORE.get().asItem());
				tabData.accept(ExpansionModBlocks.TUNGSTEN_ORE.get().asItem());
				tabData.accept(ExpansionModBlocks.BERYLLIUM_ORE.get().asItem());
				tabData.accept(ExpansionModBlocks.ZIRCON_ORE.get().asItem());
				tabData.accept(ExpansionModBlocks.NICKEL_ORE.get().asItem());
				tabData.accept(ExpansionModBlocks.LITHIUM_ORE.get().asItem());
				tabData.accept(ExpansionModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(ExpansionModBlocks.CHROMIUM_ORE.get().asItem());
				tabData.accept(ExpansionModItems.TITANIUM_FRAGMENT.get());
				tabData.accept(ExpansionModItems.PLATINUM_FRAGMENT.get());
				tabData.accept(ExpansionModItems.COBALT_FRAGMENT.get());
				tabData.accept(ExpansionModItems.TUNGSTEN_FRAGMENT.get());
				tabData.accept(ExpansionModItems.BERYLLIUM_FRAGMENT.get());
				tabData.accept(ExpansionModItems.ZIRCON_FRAGMENT.get());
				tabData.accept(ExpansionModItems.NICKEL_FRAGMENT.get());
				tabData.accept(ExpansionModItems.LITHIUM_FRAGMENT.get());
				tabData.accept(ExpansionModItems.SILVER_FRAGMENT.get());
				tabData.accept(ExpansionModItems.CHROMIUM_FRAGMENT.get());
				tabData.accept(ExpansionModItems.TITANIUM_DUST.get());
				tabData.accept(ExpansionModItems.PLATINUM_DUST.get());
				tabData.accept(ExpansionModItems.COBALT_DUST.get());
				tabData.accept(ExpansionModItems.TUNGSTEN_DUST.get());
				tabData.accept(ExpansionModItems.BERYLLIUM_DUST.get());
				tabData.accept(ExpansionModItems.ZIRCON_DUST.get());
				tabData.accept(ExpansionModItems.NICKEL_DUST.get());
				tabData.accept(ExpansionModItems.LITHIUM_DUST.get());
				tabData.accept(ExpansionModItems.SILVER_DUST.get());
				tabData.accept(ExpansionModItems.CHROMIUM_DUST.get());
				// Iron, gold, diamond and obsidian dusts come after the ten new metals, even
				// though their fragments appear earlier next to the fragmentator.
				tabData.accept(ExpansionModItems.IRON_DUST.get());
				tabData.accept(ExpansionModItems.GOLD_DUST.get());
				tabData.accept(ExpansionModItems.DIAMOND_DUST.get());
				tabData.accept(ExpansionModItems.OBSIDION_DUST.get());
				tabData.accept(ExpansionModItems.IRON_ALLOY.get());
				tabData.accept(ExpansionModItems.CONDUCTIVE_ALLOY.get());
				tabData.accept(ExpansionModItems.CRYSTALLINE_ALLOY.get());
				tabData.accept(ExpansionModItems.TITANIUM_ALLOY.get());
				tabData.accept(ExpansionModItems.COBALT_TUNGSTEN_CORE.get());
				tabData.accept(ExpansionModItems.PLATINUM_COMPOSITE.get());
				tabData.accept(ExpansionModItems.REFINED_STEEL.get());
				// Machine blocks are placed among the items they work with, not grouped at the
				// end, so moving a line changes where it appears in the tab.
				tabData.accept(ExpansionModBlocks.BLUEPRINT_MAKER.get().asItem());
				tabData.accept(ExpansionModItems.COOLANT_GEL.get());
				tabData.accept(ExpansionModItems.OBSIDIAN_SLURRY.get());
				tabData.accept(ExpansionModBlocks.INDUSTRIAL_PRESS.get().asItem());
				tabData.accept(ExpansionModBlocks.WIRE_MACHINE.get().asItem());
				tabData.accept(ExpansionModBlocks.MINI_GREENHOUSE.get().asItem());
				tabData.accept(ExpansionModItems.COMPOST.get());
				tabData.accept(ExpansionModBlocks.MILLED_OAK_LOG.get().asItem());
				tabData.accept(ExpansionModBlocks.COMPOSTER_3000.get().asItem());
				tabData.accept(ExpansionModBlocks.PARTICLE_ACCELERATOR.get().asItem());
				tabData.accept(ExpansionModBlocks.BATTERY.get().asItem());
				tabData.accept(ExpansionModBlocks.SOLARPANEL.get().asItem());
				tabData.accept(ExpansionModItems.IRIDESCENT_LIQUID.get());
				tabData.accept(ExpansionModItems.POWER_METER.get());
				// Once this lambda returns, withSearchBar adds the search field, and build()
				// yields the tab that EXPANSION holds.
				tabData.accept(ExpansionModItems.BATTERYBLUE.get());
			}).withSearchBar().build());
}
