/*
 * Holds an execute hook that takes no input and does nothing.
 */
package net.mcreator.artisanofzombieweapons.procedures;

public class ExplosivePipeProjectileHitsPlayerProcedure {
	public static void execute() {
	}
}
