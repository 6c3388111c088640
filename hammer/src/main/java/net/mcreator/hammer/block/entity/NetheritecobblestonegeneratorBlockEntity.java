/*
 * Holds one generator's interval between runs, starting at 5. Setting the interval marks the
 * entity changed, and the value is saved and loaded under the key "tickInterval".
 */
package net.mcreator.hammer.block.entity;

import net.mcreator.hammer.init.HammerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NetheritecobblestonegeneratorBlockEntity extends BlockEntity {
	public static final int DEFAULT_TICK_INTERVAL = 5;
	private int tickInterval = DEFAULT_TICK_INTERVAL;

	public NetheritecobblestonegeneratorBlockEntity(BlockPos pos, BlockState state) {
		super(HammerModBlockEntities.NETHERITECOBBLESTONEGENERATOR.get(), pos, state);
	}

	public int getTickInterval() {
		return this.tickInterval;
	}

	public void setTickInterval(int tickInterval) {
		this.tickInterval = tickInterval;
		// Called after every set so the new value is included when the entity is next written.
		this.m_6596_();
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A missing key reads as 0, and zero or negative values are ignored, keeping the default.
		// For example, a stored 20 gives 20, while a stored 0 leaves 5.
		if (compound.m_128451_("tickInterval") > 0)
			this.tickInterval = compound.m_128451_("tickInterval");
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128405_("tickInterval", this.tickInterval);
	}
}
