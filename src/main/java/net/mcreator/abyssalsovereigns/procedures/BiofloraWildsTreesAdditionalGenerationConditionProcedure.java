/*
 * Lets a feature generate only at y of 63 and above.
 */
package net.mcreator.abyssalsovereigns.procedures;

public class BiofloraWildsTreesAdditionalGenerationConditionProcedure {
	public static boolean execute(int y) {
		return y >= 63;
	}
}
