package net.minecraft;
// Stand-in: TagKey.

public class class_6862 {
	/**
	 * Drops the registry argument, unlike Minecraft, whose tag keys keep the registry.
	 */
	public static String method_40092(String registry, String id) {
		return id;
	}
}
