package net.minecraft;
// Stand-in: BlockTags.

public class class_3481 {
	/**
	 * A plain string here, unlike Minecraft, where this constant is a tag key.
	 */
	public static final String field_49927 = "incorrect_for_iron_tool";
}
