/*
 * Checks the mod's world generation through WorldGen.generate on the Game's level. A 16x16 column
 * of stone from y 1 to 64 must receive all four ores. The paladium ore feature must refuse to
 * place in a Nether level and place in the Game's level with the same seed and biome. The merchant
 * structure is searched for in taiga chunks. It must appear there as one template at y 1, as
 * another in plains at the same chunk, and not at all in desert.
 */
package net.mcreator.hammer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hammer.world.features.ores.PaladiumoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.client.main.Game;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.WorldGen;
import net.minecraft.world.level.storage.BlockStore;

// Generating a chunk places the mod's ores, and the ore merchant's structure in its biome.
class WorldGenTest {
	@Test
	void generateAChunkOfStone() {
		Game game = Game.start();
		// Fills chunk 0,0 with 16 × 16 × 64 = 16384 stone blocks before generating it.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 1; y <= 64; y++)
					game.level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		WorldGen.Report report = WorldGen.generate(game.level, 0, 0, Biomes.PLAINS);
		for (String ore : new String[] {"paladiumore", "titanore", "glitch", "overworldquartzore"})
			assertTrue(report.count("hammer:" + ore) > 0, ore);
	}

	@Test
	void oresOnlyInTheOverworldStructuresOnlyInTheirBiome() {
		Game game = Game.start();
		ServerLevel nether = new ServerLevel(game.server, new BlockStore(), Level.f_46429_);
		// Seed, position and biome are the same in both calls, so only the level decides the
		// result.
		assertFalse(PaladiumoreFeature.PLACED_FEATURE.m_203334_().placeWithBiomeCheck(nether, null, RandomSource.m_216335_(0), BlockPos.f_121853_, Biomes.PLAINS));
		assertTrue(PaladiumoreFeature.PLACED_FEATURE.m_203334_().placeWithBiomeCheck(game.level, null, RandomSource.m_216335_(0), BlockPos.f_121853_, Biomes.PLAINS));

		int cx = -1;
		WorldGen.Report taiga;
		// cx starts at -1 and is pre-incremented, so chunks 0, 1, 2 and on are tried; if none has
		// a template by 500, get(0) below fails the test.
		do
			taiga = WorldGen.generate(game.level, ++cx, 0, Biomes.TAIGA);
		while (taiga.templates().isEmpty() && cx < 500);
		var placed = taiga.templates().get(0);
		assertEquals(new ResourceLocation("hammer", "marchantdemineraisapin"), placed.template());
		assertEquals(1, placed.pos().m_123342_());
		// Same chunk cx as the taiga hit, so only the biome differs between these three
		// generations.
		assertEquals(new ResourceLocation("hammer", "marchantdeminerai"), WorldGen.generate(game.level, cx, 0, Biomes.PLAINS).templates().get(0).template());
		assertTrue(WorldGen.generate(game.level, cx, 0, Biomes.DESERT).templates().isEmpty());
	}
}
