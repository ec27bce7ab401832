// Stand-in for Forge's Dist: this stand-in runs as the client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
