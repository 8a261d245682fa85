package net.fabricmc.fabric.api.itemgroup.v1;
// Stand-in: ItemGroupEvents.

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class ItemGroupEvents {
	public static final List<Consumer<Entries>> CALLBACKS = new ArrayList<>();

	/**
	 * Ignores tab, unlike Fabric, which returns a separate event for each item group.
	 */
	public static Event modifyEntriesEvent(Object tab) {
		return CALLBACKS::add;
	}

	public interface Event {
		void register(Consumer<Entries> callback);
	}

	public interface Entries {
		void method_45421(Object item);
	}
}
