// Stand-in for Minecraft 1.12.2 (not the game): a boss bar and the players who see it; prints each change.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer extends BossInfo {
	private final String name;
	private final Color color;
	private float percent = 1.0F;
	private final List<EntityPlayerMP> players = new ArrayList<>();

	/**
	 * The overlay argument is dropped here; Minecraft keeps it in the bar.
	 */
	public BossInfoServer(String name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
	}

	public void func_186760_a(EntityPlayerMP player) {
		if (!players.contains(player)) {
			players.add(player);
			print();
		}
	}

	public void func_186761_b(EntityPlayerMP player) {
		if (players.remove(player))
			print();
	}

	public void func_186735_a(float percent) {
		if (percent != this.percent) {
			this.percent = percent;
			print();
		}
	}

	private void print() {
		System.out.println("boss bar " + name + " " + color + " " + Math.round(percent * 100) + "% seen by " + players.size() + " player(s)");
	}
}
