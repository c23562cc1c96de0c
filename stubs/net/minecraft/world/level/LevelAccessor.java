package net.minecraft.world.level;

// Stand-in for Minecraft.
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Only getBlockState here, unlike Minecraft's interface, which has many more methods.
 */
public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
}
