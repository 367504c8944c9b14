// Stand-in for Forge's SideOnly, a marker: the stand-in host is a client.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
