package net.mcreator.bitsandpieces.procedures;

public class FrozenEffectStartedappliedProcedure {
	/**
	 * Takes no arguments and does nothing, so calling it has no effect.
	 */
	public static void execute() {
	}
}
