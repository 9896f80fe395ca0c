/*
 * Registers this mod's items under the "expansion" namespace with a NeoForge deferred item
 * register. Standalone items are built from their own item classes, and block items wrap the block
 * holders declared in ExpansionModBlocks. The static fields are created in textual order when the
 * class initializes. Each holds a DeferredItem that only resolves to a real Item once REGISTRY has
 * been attached to the mod event bus and the item registry event has run. Block items go through
 * the private block helper, which reuses the block's registry path as the item name so that the
 * block and its item share one id.
 */
package net.mcreator.expansion.init;

import net.mcreator.expansion.item.BatteryblueItem;
import net.mcreator.expansion.item.BerylliumDustItem;
import net.mcreator.expansion.item.BerylliumFragmentItem;
import net.mcreator.expansion.item.ChromiumDustItem;
import net.mcreator.expansion.item.ChromiumFragmentItem;
import net.mcreator.expansion.item.CobaltDustItem;
import net.mcreator.expansion.item.CobaltFragmentItem;
import net.mcreator.expansion.item.CobaltTungstenCoreItem;
import net.mcreator.expansion.item.CompostItem;
import net.mcreator.expansion.item.ConductiveAlloyItem;
import net.mcreator.expansion.item.CoolantGelItem;
import net.mcreator.expansion.item.CoolantItem;
import net.mcreator.expansion.item.CrystallineAlloyItem;
import net.mcreator.expansion.item.DiamondDustItem;
import net.mcreator.expansion.item.DiamondFragmentsItem;
import net.mcreator.expansion.item.GoldDustItem;
import net.mcreator.expansion.item.GoldFragmentsItem;
import net.mcreator.expansion.item.IridescentLiquidItem;
import net.mcreator.expansion.item.IronAlloyItem;
import net.mcreator.expansion.item.IronDustItem;
import net.mcreator.expansion.item.IronFragmentsItem;
import net.mcreator.expansion.item.LithiumDustItem;
import net.mcreator.expansion.item.LithiumFragmentItem;
import net.mcreator.expansion.item.NickelDustItem;
import net.mcreator.expansion.item.NickelFragmentItem;
import net.mcreator.expansion.item.ObsidianSlurryItem;
import net.mcreator.expansion.item.ObsidionDustItem;
import net.mcreator.expansion.item.ObsidionFragmentsItem;
import net.mcreator.expansion.item.PlatinumCompositeItem;
import net.mcreator.expansion.item.PlatinumDustItem;
import net.mcreator.expansion.item.PlatinumFragmentItem;
import net.mcreator.expansion.item.PowerMeterItem;
import net.mcreator.expansion.item.RefinedSteelItem;
import net.mcreator.expansion.item.SilverDustItem;
import net.mcreator.expansion.item.SilverFragmentItem;
import net.mcreator.expansion.item.StonedustItem;
import net.mcreator.expansion.item.StonefragmentsItem;
import net.mcreator.expansion.item.SuperfreezedicecubesItem;
import net.mcreator.expansion.item.TitaniumAlloyItem;
import net.mcreator.expansion.item.TitaniumDustItem;
import net.mcreator.expansion.item.TitaniumFragmentItem;
import net.mcreator.expansion.item.TungstenDustItem;
import net.mcreator.expansion.item.TungstenFragmentItem;
import net.mcreator.expansion.item.ZirconDustItem;
import net.mcreator.expansion.item.ZirconFragmentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state; the class exists only for its static holders, which other code reads
 * and which resolve only after registration.
 */
public class ExpansionModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, so any field declared
	 * above it would call register on a null REGISTRY and fail class initialization. Entries
	 * queued here reach the game registry only after REGISTRY.register(modEventBus) has been
	 * called.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("expansion");
	/**
	 * The constructor reference is stored as a supplier and is invoked during item registration,
	 * not here, so StonefragmentsItem needs a no-argument constructor. The full id becomes
	 * expansion:stonefragments, and names must use only lowercase resource-path characters.
	 */
	public static final DeferredItem<Item> STONEFRAGMENTS = REGISTRY.register("stonefragments", StonefragmentsItem::new);
	/**
	 * Reading ExpansionModBlocks.FRAGMENTATOR forces that class to initialize first, so the block
	 * holder exists before the helper asks for its id. The item's name is taken from that id
	 * rather than written here.
	 */
	public static final DeferredItem<Item> FRAGMENTATOR = block(ExpansionModBlocks.FRAGMENTATOR);
	/**
	 * These name strings are the ids saved with item stacks in worlds, so renaming one leaves
	 * existing stacks of the old id unresolved.
	 */
	public static final DeferredItem<Item> IRON_FRAGMENTS = REGISTRY.register("iron_fragments", IronFragmentsItem::new);
	public static final DeferredItem<Item> GOLD_FRAGMENTS = REGISTRY.register("gold_fragments", GoldFragmentsItem::new);
	public static final DeferredItem<Item> DIAMOND_FRAGMENTS = REGISTRY.register("diamond_fragments", DiamondFragmentsItem::new);
	public static final DeferredItem<Item> OBSIDION_FRAGMENTS = REGISTRY.register("obsidion_fragments", ObsidionFragmentsItem::new);
	public static final DeferredItem<Item> MICROCRUSHER = block(ExpansionModBlocks.MICROCRUSHER);
	public static final DeferredItem<Item> STONEDUST = REGISTRY.register("stonedust", StonedustItem::new);
	public static final DeferredItem<Item> COOLANT = REGISTRY.register("coolant", CoolantItem::new);
	public static final DeferredItem<Item> ICECRUSHER = block(ExpansionModBlocks.ICECRUSHER);
	public static final DeferredItem<Item> SUPERFREEZEDICE = block(ExpansionModBlocks.SUPERFREEZEDICE);
	public static final DeferredItem<Item> SUPERFREEZEDICECUBES = REGISTRY.register("superfreezedicecubes", SuperfreezedicecubesItem::new);
	public static final DeferredItem<Item> COOLANT_MIXER = block(ExpansionModBlocks.COOLANT_MIXER);
	public static final DeferredItem<Item> BLENDER = block(ExpansionModBlocks.BLENDER);
	public static final DeferredItem<Item> SYNTHESIZER = block(ExpansionModBlocks.SYNTHESIZER);
	public static final DeferredItem<Item> ALLOY_FORGE = block(ExpansionModBlocks.ALLOY_FORGE);
	/**
	 * Ore blocks get the same plain BlockItem with default Item.Properties as the machine blocks;
	 * any distinct item behaviour would need a dedicated item class instead of the helper.
	 */
	public static final DeferredItem<Item> TITANIUM_ORE = block(ExpansionModBlocks.TITANIUM_ORE);
	public static final DeferredItem<Item> PLATINUM_ORE = block(ExpansionModBlocks.PLATINUM_ORE);
	public static final DeferredItem<Item> COBALT_ORE = block(ExpansionModBlocks.COBALT_ORE);
	public static final DeferredItem<Item> TUNGSTEN_ORE = block(ExpansionModBlocks.TUNGSTEN_ORE);
	public static final DeferredItem<Item> BERYLLIUM_ORE = block(ExpansionModBlocks.BERYLLIUM_ORE);
	public static final DeferredItem<Item> ZIRCON_ORE = block(ExpansionModBlocks.ZIRCON_ORE);
	public static final DeferredItem<Item> NICKEL_ORE = block(ExpansionModBlocks.NICKEL_ORE);
	public static final DeferredItem<Item> LITHIUM_ORE = block(ExpansionModBlocks.LITHIUM_ORE);
	public static final DeferredItem<Item> SILVER_ORE = block(ExpansionModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> CHROMIUM_ORE = block(ExpansionModBlocks.CHROMIUM_ORE);
	/**
	 * Each fragment registered from here on pairs by name with the ore block item above it, but
	 * the two are registered separately and nothing in this class links them.
	 */
	public static final DeferredItem<Item> TITANIUM_FRAGMENT = REGISTRY.register("titanium_fragment", TitaniumFragmentItem::new);
	public static final DeferredItem<Item> PLATINUM_FRAGMENT = REGISTRY.register("platinum_fragment", PlatinumFragmentItem::new);
	public static final DeferredItem<Item> COBALT_FRAGMENT = REGISTRY.register("cobalt_fragment", CobaltFragmentItem::new);
	public static final DeferredItem<Item> TUNGSTEN_FRAGMENT = REGISTRY.register("tungsten_fragment", TungstenFragmentItem::new);
	public static final DeferredItem<Item> BERYLLIUM_FRAGMENT = REGISTRY.register("beryllium_fragment", BerylliumFragmentItem::new);
	public static final DeferredItem<Item> ZIRCON_FRAGMENT = REGISTRY.register("zircon_fragment", ZirconFragmentItem::new);
	public static final DeferredItem<Item> NICKEL_FRAGMENT = REGISTRY.register("nickel_fragment", NickelFragmentItem::new);
	public static final DeferredItem<Item> LITHIUM_FRAGMENT = REGISTRY.register("lithium_fragment", LithiumFragmentItem::new);
	public static final DeferredItem<Item> SILVER_FRAGMENT = REGISTRY.register("silver_fragment", SilverFragmentItem::new);
	public static final DeferredItem<Item> CHROMIUM_FRAGMENT = REGISTRY.register("chromium_fragment", ChromiumFragmentItem::new);
	public static final DeferredItem<Item> TITANIUM_DUST = REGISTRY.register("titanium_dust", TitaniumDustItem::new);
	public static final DeferredItem<Item> PLATINUM_DUST = REGISTRY.register("platinum_dust", PlatinumDustItem::new);
	public static final DeferredItem<Item> COBALT_DUST = REGISTRY.register("cobalt_dust", CobaltDustItem::new);
	public static final DeferredItem<Item> TUNGSTEN_DUST = REGISTRY.register("tungsten_dust", TungstenDustItem::new);
	public static final DeferredItem<Item> BERYLLIUM_DUST = REGISTRY.register("beryllium_dust", BerylliumDustItem::new);
	public static final DeferredItem<Item> ZIRCON_DUST = REGISTRY.register("zircon_dust", ZirconDustItem::new);
	public static final DeferredItem<Item> NICKEL_DUST = REGISTRY.register("nickel_dust", NickelDustItem::new);
	public static final DeferredItem<Item> LITHIUM_DUST = REGISTRY.register("lithium_dust", LithiumDustItem::new);
	public static final DeferredItem<Item> SILVER_DUST = REGISTRY.register("silver_dust", SilverDustItem::new);
	public static final DeferredItem<Item> CHROMIUM_DUST = REGISTRY.register("chromium_dust", ChromiumDustItem::new);
	public static final DeferredItem<Item> IRON_DUST = REGISTRY.register("iron_dust", IronDustItem::new);
	public static final DeferredItem<Item> GOLD_DUST = REGISTRY.register("gold_dust", GoldDustItem::new);
	public static final DeferredItem<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", DiamondDustItem::new);
	public static final DeferredItem<Item> OBSIDION_DUST = REGISTRY.register("obsidion_dust", ObsidionDustItem::new);
	/**
	 * Alloys and composites are standalone items like the dusts; any custom behaviour lives in
	 * their own classes, since only a no-argument constructor is referenced here.
	 */
	public static final DeferredItem<Item> IRON_ALLOY = REGISTRY.register("iron_alloy", IronAlloyItem::new);
	public static final DeferredItem<Item> CONDUCTIVE_ALLOY = REGISTRY.register("conductive_alloy", ConductiveAlloyItem::new);
	public static final DeferredItem<Item> CRYSTALLINE_ALLOY = REGISTRY.register("crystalline_alloy", CrystallineAlloyItem::new);
	public static final DeferredItem<Item> TITANIUM_ALLOY = REGISTRY.register("titanium_alloy", TitaniumAlloyItem::new);
	public static final DeferredItem<Item> COBALT_TUNGSTEN_CORE = REGISTRY.register("cobalt_tungsten_core", CobaltTungstenCoreItem::new);
	public static final DeferredItem<Item> PLATINUM_COMPOSITE = REGISTRY.register("platinum_composite", PlatinumCompositeItem::new);
	public static final DeferredItem<Item> REFINED_STEEL = REGISTRY.register("refined_steel", RefinedSteelItem::new);
	/**
	 * Block items and standalone items are interleaved freely. Only the names matter for identity,
	 * and they must be unique across this whole register.
	 */
	public static final DeferredItem<Item> BLUEPRINT_MAKER = block(ExpansionModBlocks.BLUEPRINT_MAKER);
	public static final DeferredItem<Item> COOLANT_GEL = REGISTRY.register("coolant_gel", CoolantGelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SLURRY = REGISTRY.register("obsidian_slurry", ObsidianSlurryItem::new);
	public static final DeferredItem<Item> INDUSTRIAL_PRESS = block(ExpansionModBlocks.INDUSTRIAL_PRESS);
	public static final DeferredItem<Item> WIRE_MACHINE = block(ExpansionModBlocks.WIRE_MACHINE);
	public static final DeferredItem<Item> MINI_GREENHOUSE = block(ExpansionModBlocks.MINI_GREENHOUSE);
	public static final DeferredItem<Item> COMPOST = REGISTRY.register("compost", CompostItem::new);
	public static final DeferredItem<Item> MILLED_OAK_LOG = block(ExpansionModBlocks.MILLED_OAK_LOG);
	public static final DeferredItem<Item> COMPOSTER_3000 = block(ExpansionModBlocks.COMPOSTER_3000);
	public static final DeferredItem<Item> PARTICLE_ACCELERATOR = block(ExpansionModBlocks.PARTICLE_ACCELERATOR);
	/**
	 * BATTERY's name comes from the block's path, while BATTERYBLUE below uses a literal. A clash
	 * between a block-derived name and a literal one would not be visible in this file, so check
	 * ExpansionModBlocks when adding names.
	 */
	public static final DeferredItem<Item> BATTERY = block(ExpansionModBlocks.BATTERY);
	public static final DeferredItem<Item> SOLARPANEL = block(ExpansionModBlocks.SOLARPANEL);
	public static final DeferredItem<Item> IRIDESCENT_LIQUID = REGISTRY.register("iridescent_liquid", IridescentLiquidItem::new);
	public static final DeferredItem<Item> POWER_METER = REGISTRY.register("power_meter", PowerMeterItem::new);
	public static final DeferredItem<Item> BATTERYBLUE = REGISTRY.register("batteryblue", BatteryblueItem::new);

	/**
	 * Produces a plain BlockItem for a block holder under the same path, e.g. a block registered
	 * as expansion:fragmentator yields an item named fragmentator.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is usable immediately because the holder knows its key at construction, but
		// block.get() stays inside the supplier. At class-init time the block is not yet bound; by
		// the time item suppliers run, NeoForge has already registered blocks.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
