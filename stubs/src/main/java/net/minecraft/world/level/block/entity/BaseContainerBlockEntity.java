// Stand-in for Minecraft 1.19.2's BaseContainerBlockEntity (with Forge's unsided item handler for a null side).
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.Nameable;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * Container block entity whose menu skips the game's lock check and whose name ignores any custom
 * name.
 */
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider, Nameable {
	private LazyOptional<IItemHandler> itemHandler = LazyOptional.of(this::createUnSidedHandler);

	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract Component m_6820_();

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	@Override
	public Component m_7755_() {
		return m_6820_();
	}

	@Override
	public Component m_5446_() {
		return m_7755_();
	}

	@Nullable
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return m_6555_(id, inventory);
	}

	/**
	 * Always true; the game's containers check the player's distance and that the block entity is
	 * still in place.
	 */
	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	protected IItemHandler createUnSidedHandler() {
		return new InvWrapper(this);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!this.f_58859_ && cap == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return super.getCapability(cap, side);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		itemHandler.invalidate();
	}

	@Override
	public void m_6339_() {
		super.m_6339_();
		itemHandler = LazyOptional.of(this::createUnSidedHandler);
	}
}
