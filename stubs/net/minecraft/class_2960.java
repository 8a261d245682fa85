package net.minecraft;
// Stand-in: Identifier.

public class class_2960 {
	/**
	 * Returns the text unchecked, unlike Minecraft, which throws on an invalid identifier.
	 */
	public static String method_60654(String id) {
		return id;
	}
}
