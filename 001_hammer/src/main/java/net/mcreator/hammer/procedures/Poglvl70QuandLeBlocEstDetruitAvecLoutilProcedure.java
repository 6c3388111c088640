package net.mcreator.hammer.procedures;

public class Poglvl70QuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute() {
	}
}
