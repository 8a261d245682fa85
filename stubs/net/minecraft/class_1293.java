package net.minecraft;
// Stand-in: StatusEffectInstance.

public record class_1293(String effect, int duration, int amplifier) {
}
