package net.fabricmc.api;
// Stand-in: EnvType.

public enum EnvType {
	/**
	 * No SERVER constant here.
	 */
	CLIENT
}
