/*
 * Takes one block position and an entity, and handles up to eight of the positions around it in a
 * flat 3x3 layer centred on that position. The dependency map must supply world, x, y, z and
 * entity; if any is missing or null, the run stops before the world is touched. When the entity's
 * field_70125_A value is beyond ±40, the horizontal layer is used; otherwise func_174811_aO picks
 * the x/y layer for NORTH or SOUTH and the z/y layer for WEST or EAST. Each neighbour is tested
 * and handled on its own in a fixed order, and the centre position itself is never read or
 * changed.
 */
package net.mcreator.hammer.procedures;

import java.util.Map;

import net.mcreator.hammer.HammerMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds no fields, so separate calls share no state; all work happens in the one static method.
 */
public class IronHammerQuandLeBlocEstDetruitAvecLoutilProcedure {
	/**
	 * Reads its inputs from the dependency map by key name and returns nothing; its only effects
	 * go through the passed world. The same steps repeat for each neighbour: read its state,
	 * require material Material.field_151576_e, require a block other than Blocks.field_150357_h,
	 * require a World, then call Block.func_220075_c and world.func_175655_b.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If a key is present but mapped to null, the method returns without a warning; only an
		// absent key is logged. The checks run in the order world, x, y, z, entity, so only the
		// first missing one is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HammerMod.LOGGER.warn("Failed to load dependency world for procedure IronHammerQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HammerMod.LOGGER.warn("Failed to load dependency x for procedure IronHammerQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HammerMod.LOGGER.warn("Failed to load dependency y for procedure IronHammerQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HammerMod.LOGGER.warn("Failed to load dependency z for procedure IronHammerQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HammerMod.LOGGER.warn("Failed to load dependency entity for procedure IronHammerQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		// The world stays an IWorld here; it is cast to World only inside each condition, after
		// that condition's instanceof test passes.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double, and any other type is cast to Double, so a Float or
		// Long value would throw ClassCastException here. With an Integer x of 5, the later casts
		// give 6 and 4 for the x+1 and x-1 neighbours.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		// y and z follow the same rule; y offsets appear only in the two branches that work in
		// vertical planes.
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// The entity is read only for its field_70125_A value and its func_174811_aO result; it is
		// not passed to any world call.
		Entity entity = (Entity) dependencies.get("entity");
		// Looking steeply up or down: break the horizontal 3x3 around the block
		if (((entity.field_70125_A > 40) || (entity.field_70125_A < -40))) {
			// The comparisons are strict, so a value of exactly 40 or -40 falls through to the
			// direction branches. The conditions use &&, so a failed material test skips the block
			// lookup and the World check for that position.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z))).func_177230_c()) != Blocks.field_150357_h
					&& world instanceof World) {
				// The neighbour's state is fetched again rather than reused. It is passed along
				// with the centre position (x, y, z), not the neighbour's own position, and the
				// same holds for all 24 calls of this kind in the method.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z))), (World) world, new BlockPos((int) x, (int) y, (int) (z)));
				// func_175655_b runs after func_220075_c, so the state handed over is still the
				// one that passed the checks. The false argument is the same for every neighbour.
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z)), false);
			}
			// (x-1, y, z) is tested independently of (x+1, y, z), so a failed check on one side
			// does not stop the other.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z))).func_177230_c()) != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z))), (World) world, new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z)), false);
			}
			// The corners follow, starting with (x+1, z+1) and (x+1, z-1); with Integer values x=5
			// and z=10 these are (6, 11) and (6, 9) at the same y.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c()) != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), (World) world, new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c()) != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), (World) world, new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
			}
			// These are the remaining corners, (x-1, z-1) and (x-1, z+1); y stays fixed throughout
			// this branch.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c()) != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), (World) world, new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c()) != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), (World) world, new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
			}
			// The two edge neighbours along z complete the ring of eight; (x, y, z) itself is
			// never in the list.
			if (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))).func_177230_c()) != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))), (World) world, new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) y, (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))).func_177230_c()) != Blocks.field_150357_h && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))), (World) world, new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) y, (int) (z - 1)), false);
			}
		// Facing north or south: break the 3x3 in the x/y plane
		} else if (((entity.func_174811_aO()) == Direction.NORTH || (entity.func_174811_aO()) == Direction.SOUTH)) {
			// This branch is reached only when field_70125_A lies within -40..40 inclusive. z is
			// fixed here while x and y vary, starting with the two side neighbours along x.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z))).func_177230_c()) != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z))), (World) world, new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z))).func_177230_c()) != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z))), (World) world, new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z)), false);
			}
			// These are the corners in the x/y plane; with an Integer y of 64 they use y values 65
			// and 63.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_177230_c()) != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c()) != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c()) != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_177230_c()) != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), false);
			}
			// The positions directly above and below the centre finish this branch.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()) != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), (World) world, new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c()) != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), (World) world, new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
			}
		// Facing west or east: break the 3x3 in the z/y plane
		} else if (((entity.func_174811_aO()) == Direction.WEST || (entity.func_174811_aO()) == Direction.EAST)) {
			// x is fixed here while z and y vary. If func_174811_aO returns a Direction other than
			// the four tested, neither direction branch runs and no world call is made.
			if (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))).func_177230_c()) != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))), (World) world, new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) y, (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))).func_177230_c()) != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))), (World) world, new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) y, (int) (z - 1)), false);
			}
			// The corners of the z/y plane are handled in the order (y+1, z+1), (y-1, z+1), (y-1,
			// z-1), (y+1, z-1).
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_177230_c()) != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c()) != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c()) != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_177230_c()) != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), false);
			}
			// The positions above and below the centre are handled both here and in the
			// north/south branch, because they lie in both vertical planes.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()) != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), (World) world, new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
			}
			// This is the last neighbour, after which the method returns. For any neighbour that
			// failed a check, this method makes no call at that position.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c()) != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), (World) world, new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
			}
		}
	}
}
