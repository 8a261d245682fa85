package net.minecraft;
// Stand-in: StatusEffects.

public class class_1294 {
	/**
	 * Plain strings here, unlike Minecraft, where these effect constants are registry entries.
	 */
	public static final String field_5919 = "blindness";
	public static final String field_5909 = "slowness";
}
