package net.minecraft.server;

// Stand-in for the game: loads the mod, prints its features and whether a treasure chest
// fits at x y z on a level solid below y 0 but for a cave at y -3.
import static net.mcreator.trapsandtreasures.init.TrapsAndTreasuresModFeatures.*;

import net.mcreator.trapsandtreasures.TrapsAndTreasuresMod;
import net.mcreator.trapsandtreasures.procedures.TreasureChestRotationProcedure;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;

public class Main {
	public static void main(String[] args) {
		new TrapsAndTreasuresMod(new IEventBus() {
		});
		System.out.println(COMMONTREASURE.get() + " " + RARE_TREASURE.get() + " " + PREASURE_PLATE_TRAP.get() + " "
				+ TreasureChestRotationProcedure.execute(pos -> new BlockState(pos.getY() < 0 && pos.getY() != -3), Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2])));
	}
}
