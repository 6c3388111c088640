package net.mcreator.hammer.procedures;

public class Poglvl54QuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute() {
	}
}
