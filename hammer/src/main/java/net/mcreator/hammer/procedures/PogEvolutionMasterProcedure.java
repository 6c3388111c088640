/*
 * Generalises pickaxe evolution to levels 1 to 99. It runs Hammer1x1ProcedureProcedure, then
 * derives the level from the registry name of the main-hand item. By reflection, it adds 1 to the
 * matching poglvl<N>xp field and compares the result with that level's XP_MAP threshold. Reaching
 * the threshold zeroes the counter, syncs, and has evolveItem put the next level's item in the
 * main hand; otherwise it syncs and shows how many blocks remain.
 */
package net.mcreator.hammer.procedures;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.hammer.network.HammerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PogEvolutionMasterProcedure {

	/**
	 * Level N maps to values[N-1], so the 99 entries cover keys 1 to 99; for example, level 1
	 * needs 52 and level 2 needs 208.
	 */
	private static final Map<Integer, Integer> XP_MAP = new HashMap<>();

	static {
		int[] values = {52, 208, 404, 625, 866, 1125, 1398, 1683, 1981, 2289, 2607, 2935, 3270, 3615, 3967, 4326, 4692,
				5065, 5445, 5831, 6222, 6620, 7023, 7431, 7845, 8264, 8688, 9116, 9550, 9988, 10430, 10876, 11328,
				11783, 12242, 12706, 13173, 13644, 14119, 14597, 15080, 15565, 16055, 16548, 17044, 17544, 18046, 18553,
				19062, 19575, 20090, 20609, 21131, 21655, 22184, 22714, 23247, 23754, 24322, 24865, 25049, 25957, 26507,
				27059, 27615, 28172, 28733, 29296, 29862, 30429, 31000, 31573, 32148, 32726, 33305, 33888, 34473, 35060,
				35648, 36241, 36834, 37430, 38028, 38629, 39231, 39836, 40442, 41052, 41662, 42275, 42891, 43507, 44127,
				44748, 45371, 45996, 46624, 47252, 47883};
		for (int i = 0; i < values.length; i++) {
			XP_MAP.put(i + 1, values[i]);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-living entities return here, before any block work or XP change.
		if (entity == null || !(entity instanceof LivingEntity _entity))
			return;

		Hammer1x1ProcedureProcedure.execute(world, x, y, z, entity);

		ItemStack itemStack = _entity.m_21120_(InteractionHand.MAIN_HAND);
		String itemName = ForgeRegistries.ITEMS.getKey(itemStack.m_41720_()).m_135815_();

		// Any other held item leaves the level at 0, and the range check below returns.
		int currentLevel = 0;
		if (itemName.equals("pickaxeofthegod")) {
			currentLevel = 1;
		} else if (itemName.startsWith("poglvl_")) {
			try {
				// A non-numeric suffix such as poglvl_x returns with nothing changed.
				currentLevel = Integer.parseInt(itemName.replace("poglvl_", ""));
			} catch (Exception e) {
				return;
			}
		}

		// The cap at 99 keeps every accepted level inside XP_MAP's keys.
		if (currentLevel <= 0 || currentLevel > 99)
			return;

		int finalLevel = currentLevel;
		entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			try {
				String fieldName = "poglvl" + finalLevel + "xp";
				// getField finds only a public field named exactly poglvl<N>xp; if there is none,
				// it throws before any write, and the catch below handles it.
				Field field = capability.getClass().getField(fieldName);
				double currentXp = field.getDouble(capability) + 1;
				field.setDouble(capability, currentXp);

				// For example, at level 2 with 207 stored, this call makes 208, which meets 208
				// and evolves.
				int requiredXp = XP_MAP.getOrDefault(finalLevel, 100000);
				if (currentXp >= requiredXp) {
					field.setDouble(capability, 0);
					capability.syncPlayerVariables(entity);
					// Appel de la fonction d'evolution
					evolveItem(entity, _entity, finalLevel);
				} else {
					capability.syncPlayerVariables(entity);
					if (entity instanceof Player player && !world.m_5776_()) {
						player.m_5661_(Component.m_237113_("Miner encore " + (requiredXp - (int) currentXp) + " blocs"),
								true);
					}
				}
			} catch (Exception e) {
				// Reflection errors are printed and not rethrown, so the block-breaking step above
				// has already happened.
				e.printStackTrace();
			}
		});
	}

	private static void evolveItem(Entity entity, LivingEntity _entity, int currentLevel) {
		int nextLevel = currentLevel + 1;
		// Since currentLevel is at least 1, level 1 yields poglvl_2 and level 99 yields
		// poglvl_100.
		String nextName = (nextLevel == 1) ? "pickaxeofthegod" : "poglvl_" + nextLevel;

		// Creation de la nouvelle pioche
		ItemStack nextStack = new ItemStack(
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("hammer", nextName)));
		// The old main-hand stack is replaced outright rather than modified.
		_entity.m_21008_(InteractionHand.MAIN_HAND, nextStack);

		if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
			player.m_5661_(Component.m_237113_("\u00A7bEvolution ! Niveau " + nextLevel), false);
		}
	}
}
