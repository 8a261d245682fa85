package net.minecraft;
// Stand-in: Items.

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class class_1802 {
	public static final Map<String, class_1792> REGISTRY = new HashMap<>();

	public static class_1792 method_51348(String key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings);
		// A repeated key silently replaces the old item, unlike Minecraft's registry, which
		// rejects duplicates.
		REGISTRY.put(key, item);
		return item;
	}
}
