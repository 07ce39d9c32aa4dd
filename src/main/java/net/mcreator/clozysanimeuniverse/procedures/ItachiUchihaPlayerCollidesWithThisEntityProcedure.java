/*
 * Empty procedure body: calling it ignores the dependency map and does nothing.
 */
package net.mcreator.clozysanimeuniverse.procedures;

import java.util.Map;

public class ItachiUchihaPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
