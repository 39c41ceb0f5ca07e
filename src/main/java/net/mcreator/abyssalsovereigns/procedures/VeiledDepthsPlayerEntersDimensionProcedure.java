/*
 * execute takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.abyssalsovereigns.procedures;

public class VeiledDepthsPlayerEntersDimensionProcedure {
	public static void execute() {
	}
}
