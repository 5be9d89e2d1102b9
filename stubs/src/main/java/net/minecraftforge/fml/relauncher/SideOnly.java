// Stand-in for Forge 1.12.2 (not Forge): marks what exists on one side only. Forge strips such
// members from a dedicated server; here the client-only registries ignore what a server hands them.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
