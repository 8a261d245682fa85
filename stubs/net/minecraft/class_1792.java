package net.minecraft;
// Stand-in: Item.

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public static class class_1793 {
		/**
		 * Returns the settings unchanged and ignores all three arguments, unlike Minecraft, which
		 * applies the tool values.
		 */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}
	}
}
