// Stand-in for Forge's Dist: the side, client or dedicated server, that code runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
