/*
 * execute is empty, so calling it has no effect.
 */
package net.mcreator.hammer.procedures;

public class BouncecowNaturalEntitySpawningConditionProcedure {
	public static void execute() {

	}
}
