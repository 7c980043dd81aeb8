/*
 * Sets the entity's should_timber capability flag to true and syncs it; the released procedure
 * clears it again.
 */
package net.mcreator.miss.procedures;

import java.util.Map;

import net.mcreator.miss.HyperthesisMod;
import net.mcreator.miss.HyperthesisModVariables;
import net.minecraft.entity.Entity;

public class FellTreeOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; only a missing key logs a
			// warning.
			if (!dependencies.containsKey("entity"))
				HyperthesisMod.LOGGER.warn("Failed to load dependency entity for procedure FellTreeOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without the capability is skipped without error.
		entity.getCapability(HyperthesisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.should_timber = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
