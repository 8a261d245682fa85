/*
 * Defines the stunstick weapon item: its tool material has durability 100 and a repair-items tag,
 * and a hit hook hands the struck entity to the stun procedure after the normal hit handling.
 */
package net.mcreator.stunstick.item;

import net.mcreator.stunstick.procedures.StunstickInHandsPriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class StunstickItem extends class_1792 {

	private static final class_9886 TOOL_MATERIAL = new class_9886(
		class_3481.field_49927,
		100,
		4.0F,
		0.0F,
		2,
		class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("stunstick:stunstick_repair_items"))
	);


	public StunstickItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 3.0F, -3.0F));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Only the target, not the attacker, is passed on, so the stun lands on the entity that
		// was struck.
		StunstickInHandsPriUdariePoSushchnostiPriedmietomProcedure.execute(entity);
	}
}
