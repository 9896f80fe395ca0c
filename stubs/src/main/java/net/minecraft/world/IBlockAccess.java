// Stand-in for Minecraft 1.12.2's IBlockAccess: read access to a world's blocks.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {
	IBlockState getBlockState(BlockPos pos);
}
