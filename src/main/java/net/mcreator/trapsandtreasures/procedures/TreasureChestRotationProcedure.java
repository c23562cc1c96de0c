/*
 * Tests whether a position is supported below and open to at least one side. It returns true only
 * when the block three below and the four horizontal neighbours two below all occlude, and at
 * least one horizontal neighbour at the same height does not.
 */
package net.mcreator.trapsandtreasures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TreasureChestRotationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each double, so x = 4.7 checks column 4; the block directly
		// two below is never tested.
		if (world.getBlockState(BlockPos.containing(x, y - 3, z)).canOcclude() && world.getBlockState(BlockPos.containing(x - 1, y - 2, z)).canOcclude()
				&& world.getBlockState(BlockPos.containing(x, y - 2, z - 1)).canOcclude() && world.getBlockState(BlockPos.containing(x, y - 2, z + 1)).canOcclude()
				&& world.getBlockState(BlockPos.containing(x + 1, y - 2, z)).canOcclude()) {
			// This chained ternary acts as an OR, checking z-1, z+1, x-1 and x+1 in turn and
			// stopping at the first non-occluding side.
			return !world.getBlockState(BlockPos.containing(x, y, z - 1)).canOcclude() ? true : !world.getBlockState(BlockPos.containing(x, y, z + 1)).canOcclude() ? true
					: !world.getBlockState(BlockPos.containing(x - 1, y, z)).canOcclude() ? true : !world.getBlockState(BlockPos.containing(x + 1, y, z)).canOcclude() ? true : false;
		}
		// Reached when any of the five support blocks fails to occlude.
		return false;
	}
}
