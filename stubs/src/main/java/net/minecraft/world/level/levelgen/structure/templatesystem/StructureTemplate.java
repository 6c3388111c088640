// Stand-in for Minecraft 1.19.2's StructureTemplate: the blocks a structure file holds; the stand-in reads only blank (empty) template files, which hold none.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/** Stand-in: the id this template was loaded or created under. */
	public ResourceLocation id() {
		return id;
	}

	/** Places the template's blocks (none: every template the stand-in reads is empty) and records the request on the level's template manager; false when nothing was placed, as the game answers for an empty template. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		int placed = 0;
		level.m_6018_().m_215082_().record(new StructureTemplateManager.Placement(id, level.m_6018_().m_46472_(), pos, pivot, settings.getRotation(), settings.getMirror(), placed));
		return placed > 0;
	}
}
