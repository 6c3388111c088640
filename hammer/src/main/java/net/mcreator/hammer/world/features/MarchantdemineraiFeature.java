/*
 * Generates a structure template as a surface feature. Calling feature() builds the instance and
 * registers its configured and placed forms under "hammer:marchantdeminerai". The placed form runs
 * on roughly one chunk in 100, at a random column inside that chunk, on the WORLD_SURFACE_WG
 * heightmap, and only where the biome filter allows. At each placement the template is pasted at
 * that column's surface with a random rotation and no mirror.
 */
package net.mcreator.hammer.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MarchantdemineraiFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three stay null until feature() runs. It sets all three together, and afterwards they
	 * hold the last instance built.
	 */
	public static MarchantdemineraiFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MarchantdemineraiFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hammer:marchantdeminerai", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hammer:marchantdeminerai", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(),
				HeightmapPlacement.m_191701_(Heightmap.Types.WORLD_SURFACE_WG), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private StructureTemplate template = null;

	public MarchantdemineraiFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("hammer", "marchantdeminerai"));
		if (template == null)
			return false;
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The y is read again from WORLD_SURFACE_WG at the origin's x and z, so the template
		// starts at the height that heightmap gives for that column.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// A random value from 0 to 3 indexes Rotation's four constants. For example, 2 gives
		// CLOCKWISE_180.
		Rotation rotation = Rotation.values()[context.m_225041_().m_188503_(4)];
		// Entities saved in the template are not ignored, and flag 2 sends the block changes to
		// clients.
		template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(rotation).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
		return true;
	}
}
