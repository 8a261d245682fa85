package net.minecraft;
// Stand-in: Entity.

public class class_1297 {
	public class_1937 world;

	public class_1937 method_37908() {
		return world;
	}

	public void method_32317(int ticks) {
	}

	/**
	 * No-op, unlike Entity.
	 */
	public void method_5660(boolean sneaking) {
	}
}
