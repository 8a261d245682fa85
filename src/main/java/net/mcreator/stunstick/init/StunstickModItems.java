/*
 * Keeps a single item reference that stays null until load() runs; load() passes the StunstickItem
 * constructor and fresh settings to class_1802.method_51348, keyed by "stunstick:stunstick", and
 * stores the returned item.
 */
package net.mcreator.stunstick.init;

import net.mcreator.stunstick.item.StunstickItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class StunstickModItems {
	public static class_1792 STUNSTICK;

	public static void load() {
		STUNSTICK = class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("stunstick:stunstick")), StunstickItem::new, new class_1792.class_1793());
	}
}
