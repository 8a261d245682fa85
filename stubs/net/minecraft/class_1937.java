package net.minecraft;
// Stand-in: World.

public record class_1937(boolean method_8608) {
}
