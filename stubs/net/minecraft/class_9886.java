package net.minecraft;
// Stand-in: ToolMaterial.

public record class_9886(String incorrectBlocks, int durability, float speed, float attackDamageBonus, int enchantability, String repairItems) {
}
