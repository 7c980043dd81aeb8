/*
 * Hands the entity straight to AlcoholDrankProcedure, with no checks of its own.
 */
package net.mcreator.miss.procedures;

import net.minecraft.world.entity.Entity;

public class DrinkRumProcedure {
	public static void execute(Entity entity) {
		AlcoholDrankProcedure.execute(entity);
	}
}
