/*
 * Registers a Fabric listener that appends STUNSTICK to one existing item group's entries each
 * time that group's entries are built.
 */
package net.mcreator.stunstick.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class StunstickModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register(tabData -> {
					tabData.method_45421(StunstickModItems.STUNSTICK);
				});
	}
}
