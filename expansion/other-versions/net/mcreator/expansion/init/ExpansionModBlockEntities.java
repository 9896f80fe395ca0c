/*
 * Registers the block entity types for the "expansion" namespace and exposes each machine's
 * inventory, plus energy storage on two of them, as NeoForge block capabilities. Each static
 * holder pairs a registry id with an already-registered block holder and a block entity
 * constructor. The actual BlockEntityType is built lazily when the block entity type registry is
 * filled, because register only queues a supplier. Later, registerCapabilities resolves those same
 * holders and attaches capability providers. It therefore relies on registration having completed
 * first.
 */
package net.mcreator.expansion.init;

import net.mcreator.expansion.block.entity.AlloyPressBlockEntity;
import net.mcreator.expansion.block.entity.BatteryBlockEntity;
import net.mcreator.expansion.block.entity.BlenderBlockEntity;
import net.mcreator.expansion.block.entity.BlueprintMakerBlockEntity;
import net.mcreator.expansion.block.entity.Composter3000BlockEntity;
import net.mcreator.expansion.block.entity.CoolantMixerBlockEntity;
import net.mcreator.expansion.block.entity.FragmentatorBlockEntity;
import net.mcreator.expansion.block.entity.IcecrusherBlockEntity;
import net.mcreator.expansion.block.entity.IndustrialPressBlockEntity;
import net.mcreator.expansion.block.entity.MicrocrusherBlockEntity;
import net.mcreator.expansion.block.entity.MiniGreenhouseBlockEntity;
import net.mcreator.expansion.block.entity.ParticleAcceleratorBlockEntity;
import net.mcreator.expansion.block.entity.SynthesizerBlockEntity;
import net.mcreator.expansion.block.entity.WireMachineBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing to the mod bus (not the game bus) is what lets the static registerCapabilities
 * method receive RegisterCapabilitiesEvent, which NeoForge fires only on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ExpansionModBlockEntities {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above the holders; if it
	 * were declared after them, the register calls below would hit a null REGISTRY during class
	 * initialization.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "expansion");
	/**
	 * Each holder is only a reference until the deferred registry fires; calling get() before then
	 * fails, so the holders are read only inside suppliers or later events.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FRAGMENTATOR = register("fragmentator", ExpansionModBlocks.FRAGMENTATOR, FragmentatorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MICROCRUSHER = register("microcrusher", ExpansionModBlocks.MICROCRUSHER, MicrocrusherBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ICECRUSHER = register("icecrusher", ExpansionModBlocks.ICECRUSHER, IcecrusherBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COOLANT_MIXER = register("coolant_mixer", ExpansionModBlocks.COOLANT_MIXER, CoolantMixerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLENDER = register("blender", ExpansionModBlocks.BLENDER, BlenderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SYNTHESIZER = register("synthesizer", ExpansionModBlocks.SYNTHESIZER, SynthesizerBlockEntity::new);
	/**
	 * The id "alloy_forge" is built with the AlloyPressBlockEntity constructor, and the matching
	 * cast in registerCapabilities uses that same class, so the two must change together.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALLOY_FORGE = register("alloy_forge", ExpansionModBlocks.ALLOY_FORGE, AlloyPressBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUEPRINT_MAKER = register("blueprint_maker", ExpansionModBlocks.BLUEPRINT_MAKER, BlueprintMakerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INDUSTRIAL_PRESS = register("industrial_press", ExpansionModBlocks.INDUSTRIAL_PRESS, IndustrialPressBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WIRE_MACHINE = register("wire_machine", ExpansionModBlocks.WIRE_MACHINE, WireMachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MINI_GREENHOUSE = register("mini_greenhouse", ExpansionModBlocks.MINI_GREENHOUSE, MiniGreenhouseBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COMPOSTER_3000 = register("composter_3000", ExpansionModBlocks.COMPOSTER_3000, Composter3000BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PARTICLE_ACCELERATOR = register("particle_accelerator", ExpansionModBlocks.PARTICLE_ACCELERATOR, ParticleAcceleratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BATTERY = register("battery", ExpansionModBlocks.BATTERY, BatteryBlockEntity::new);

	/**
	 * The lambda defers both the block lookup and the type build, so block.get() runs only when
	 * this registry is populated. That happens after blocks are registered, which means the block
	 * holder is already resolved. Passing null to build means no data-fixer type is attached.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs after registries are frozen, so every get() here returns a built type; each provider is
	 * called per block entity lookup, with side possibly null.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every item handler provider ignores side, so all faces, and the null side, expose the
		// same handler. The cast is sound only because each type is constructed solely by the
		// matching constructor given in register.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRAGMENTATOR.get(), (blockEntity, side) -> ((FragmentatorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MICROCRUSHER.get(), (blockEntity, side) -> ((MicrocrusherBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ICECRUSHER.get(), (blockEntity, side) -> ((IcecrusherBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COOLANT_MIXER.get(), (blockEntity, side) -> ((CoolantMixerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLENDER.get(), (blockEntity, side) -> ((BlenderBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SYNTHESIZER.get(), (blockEntity, side) -> ((SynthesizerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALLOY_FORGE.get(), (blockEntity, side) -> ((AlloyPressBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUEPRINT_MAKER.get(), (blockEntity, side) -> ((BlueprintMakerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INDUSTRIAL_PRESS.get(), (blockEntity, side) -> ((IndustrialPressBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WIRE_MACHINE.get(), (blockEntity, side) -> ((WireMachineBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MINI_GREENHOUSE.get(), (blockEntity, side) -> ((MiniGreenhouseBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMPOSTER_3000.get(), (blockEntity, side) -> ((Composter3000BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PARTICLE_ACCELERATOR.get(), (blockEntity, side) -> ((ParticleAcceleratorBlockEntity) blockEntity).getItemHandler());
		// The particle accelerator and battery are the only types here that also expose energy
		// storage; a block entity type may carry several capabilities, each registered separately.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, PARTICLE_ACCELERATOR.get(), (blockEntity, side) -> ((ParticleAcceleratorBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BATTERY.get(), (blockEntity, side) -> ((BatteryBlockEntity) blockEntity).getItemHandler());
		// Like the item handler above it, the battery's energy storage is returned for every side,
		// so external pipes or cables on any face reach the same storage.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BATTERY.get(), (blockEntity, side) -> ((BatteryBlockEntity) blockEntity).getEnergyStorage());
	}
}
