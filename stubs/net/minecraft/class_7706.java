package net.minecraft;
// Stand-in: ItemGroups.

public class class_7706 {
	/**
	 * A plain string here, unlike Minecraft, where this constant is a registry key.
	 */
	public static final String field_41060 = "tools";
}
