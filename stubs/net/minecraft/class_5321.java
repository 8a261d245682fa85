package net.minecraft;
// Stand-in: RegistryKey.

public class class_5321 {
	/**
	 * Drops the registry argument, unlike Minecraft, whose keys keep both registry and id.
	 */
	public static String method_29179(String registry, String id) {
		return id;
	}
}
