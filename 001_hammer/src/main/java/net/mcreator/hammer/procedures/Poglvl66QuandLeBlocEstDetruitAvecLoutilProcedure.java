package net.mcreator.hammer.procedures;

public class Poglvl66QuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute() {
	}
}
