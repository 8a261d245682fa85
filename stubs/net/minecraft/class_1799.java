package net.minecraft;
// Stand-in: ItemStack.

public class class_1799 {
}
