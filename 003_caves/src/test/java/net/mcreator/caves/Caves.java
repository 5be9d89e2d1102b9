package net.mcreator.caves;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.command.Console;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod, loaded once for the whole test run by the host's loader on the client, as the start
 * loads it; and what the host prints while a test acts.
 */
final class Caves {
	static final CavesMod MOD = load();

	private static CavesMod load() {
		try {
			return (CavesMod) Loader.load(Side.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A new world for the loaded mod: air, plains, and the player, entity 0, at 0.5 64 0.5. */
	static World world() {
		return new World();
	}

	/** Plays the commands on the world's console, as a person types them, and returns what it printed. */
	static String run(World world, String... commands) {
		Console console = new Console(world);
		return printed(() -> {
			for (String command : commands)
				console.execute(command.split(" "));
		});
	}

	/** Runs the action and returns what it printed to standard output and error. */
	static String printed(Runnable action) {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream capture = new PrintStream(buffer, true);
		System.setOut(capture);
		System.setErr(capture);
		try {
			action.run();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return buffer.toString();
	}
}
