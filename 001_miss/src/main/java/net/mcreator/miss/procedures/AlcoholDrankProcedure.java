/*
 * Applies or stacks the INFLUENCED effect on a living entity, always for 1200 ticks with the
 * ambient and visible flags off. A null entity returns early, and a non-living one is left
 * untouched.
 */
package net.mcreator.miss.procedures;

import net.mcreator.miss.init.AutofutureModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlcoholDrankProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the effect is already present, the new amplifier is the current one plus one, so
		// amplifier 2 becomes 3.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AutofutureModMobEffects.INFLUENCED) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AutofutureModMobEffects.INFLUENCED, 1200, ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AutofutureModMobEffects.INFLUENCED) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(AutofutureModMobEffects.INFLUENCED).m_19564_() : 0) : 0) + 1, false, false));
		} else {
			// A first application starts at amplifier 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AutofutureModMobEffects.INFLUENCED, 1200, 0, false, false));
		}
	}
}
