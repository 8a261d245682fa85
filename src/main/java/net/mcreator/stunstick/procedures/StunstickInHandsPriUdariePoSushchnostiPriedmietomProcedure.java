/*
 * Applies the stun to a hit entity by setting two entity values, then giving living entities two
 * effects for 5000 ticks at amplifier 1, only where method_8608 is false.
 */
package net.mcreator.stunstick.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class StunstickInHandsPriUdariePoSushchnostiPriedmietomProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		// A null target is ignored.
		if (entity == null)
			return;
		entity.method_32317(4000);
		entity.method_5660(true);
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5919, 5000, 1));
			_entity.method_6092(new class_1293(class_1294.field_5909, 5000, 1));
		}
	}
}
