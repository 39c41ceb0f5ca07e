/*
 * Lets a feature generate only at y from 40 through 120 inclusive.
 */
package net.mcreator.abyssalsovereigns.procedures;

public class BioRockPlacementAdditionalGenerationConditionProcedure {
	public static boolean execute(int y) {
		return y >= 40 && y <= 120;
	}
}
