/*
 * Clears should_timber on the entity's player capability and syncs the change, undoing the flag
 * set by the pressed procedure.
 */
package net.mcreator.miss.procedures;

import java.util.Map;

import net.mcreator.miss.HyperthesisMod;
import net.mcreator.miss.HyperthesisModVariables;
import net.minecraft.entity.Entity;

public class FellTreeOnKeyReleasedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HyperthesisMod.LOGGER.warn("Failed to load dependency entity for procedure FellTreeOnKeyReleased!");
			return;
		}
		// The cast throws if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		entity.getCapability(HyperthesisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The flag is written before syncPlayerVariables is called, so that call sees false.
			capability.should_timber = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
