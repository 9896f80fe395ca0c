// Stand-in for Minecraft 1.12.2's World: block states by position (air elsewhere), the entities in it,
// its dimension, its side and its map storage.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World implements IBlockAccess {
	/** isRemote: true on the client side. */
	public final boolean field_72995_K;
	/** provider */
	public final WorldProvider field_73011_w;
	private final List<Entity> loadedEntityList = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();

	public World(int dimension, boolean isRemote) {
		field_72995_K = isRemote;
		field_73011_w = new WorldProvider(dimension);
	}

	@Override
	public IBlockState getBlockState(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean setBlockState(BlockPos pos, IBlockState state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	/** spawnEntity: the entity joins, and EntityJoinWorldEvent goes to the bus. */
	public boolean func_72838_d(Entity entity) {
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
		loadedEntityList.add(entity);
		return true;
	}

	public List<Entity> getLoadedEntityList() {
		return Collections.unmodifiableList(loadedEntityList);
	}

	/** spawnParticle: particles are not drawn. */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
	}

	/** getMapStorage */
	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
