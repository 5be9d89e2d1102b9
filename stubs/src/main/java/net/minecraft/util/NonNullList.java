// Stand-in for Minecraft 1.12.2 (not the game): a plain list, here of the stacks a block drops.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
}
