/*
 * True only for an amplifier of 1 or more; 0 and negatives give false.
 */
package net.mcreator.miss.procedures;

public class InfluencedActiveTickConditionProcedure {
	public static boolean execute(double amplifier) {
		if (amplifier >= 1)
			return true;
		return false;
	}
}
