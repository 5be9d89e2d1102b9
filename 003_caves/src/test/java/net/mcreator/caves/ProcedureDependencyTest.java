/*
 * Runs the vine placement procedure with x, z and world but no y. It must print exactly one line
 * naming y and leave every block of the column at x 0 z 0, from y 0 to 255, equal to
 * Blocks.field_150350_a.
 */
package net.mcreator.caves;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.caves.procedure.ProcedureVinesPlacementNormal;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A procedure missing a dependency prints its message and changes nothing. */
class ProcedureDependencyTest {
	@Test
	void aMissingDependencyIsReportedAndNothingChanges() {
		World world = Caves.world();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		String printed = Caves.printed(() -> ProcedureVinesPlacementNormal.executeProcedure(dependencies));
		// Equality with the whole output also rules out any second message.
		assertEquals("Failed to load dependency y for procedure VinesPlacementNormal!\n", printed);
		for (int y = 0; y < 256; y++)
			assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c());
	}
}
