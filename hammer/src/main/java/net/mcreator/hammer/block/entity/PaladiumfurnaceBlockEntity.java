/*
 * Two-slot processing container. serverTick looks up a RecipeType.f_44108_ recipe for the item in
 * slot 0 and advances cookingProgress while the result fits into slot 1. On reaching COOK_TIME it
 * moves one result over and consumes one input. Slots and progress are saved and loaded together.
 * Sided item handlers wrap this object so automation inserts only into slot 0 and extracts only
 * from slot 1. The handlers are cached per direction and invalidated on removal.
 */
package net.mcreator.hammer.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import net.mcreator.hammer.init.HammerModBlockEntities;
import net.mcreator.hammer.world.inventory.FourpalaguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class PaladiumfurnaceBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	public static final int COOK_TIME = 200;
	/**
	 * Slot 0 is input and slot 1 is output. Load and m_6520_ replace the list wholesale, so code
	 * should reach the slots through this field rather than keep an older list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(2, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction, indexed by ordinal, built once from this container.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Ticks spent on the current item, from 0 up to COOK_TIME; it resets when the input cannot
	 * produce a fitting result.
	 */
	private int cookingProgress = 0;

	public PaladiumfurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(HammerModBlockEntities.PALADIUMFURNACE.get(), pos, state);
	}

	// slot 0 is smelted into slot 1, one item every COOK_TIME ticks
	public static void serverTick(Level world, BlockPos pos, BlockState state, PaladiumfurnaceBlockEntity be) {
		ItemStack input = be.stacks.get(0);
		ItemStack output = be.stacks.get(1);
		// An empty input and an input with no matching recipe both give the empty stack, which
		// stops progress below.
		ItemStack result = input.m_41619_() ? ItemStack.f_41583_
				: world.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(input), world).map(recipe -> recipe.m_8043_().m_41777_()).orElse(ItemStack.f_41583_);
		// Progress only counts when the output is empty, or holds an item matching the result and
		// the combined count stays within the output's limit. For example, 60 plus 4 with a limit
		// of 64 fits; 62 plus 4 does not.
		if (!result.m_41619_() && (output.m_41619_() || ItemStack.m_150942_(output, result) && output.m_41613_() + result.m_41613_() <= output.m_41741_())) {
			// Pre-increment, so the item finishes on the 200th qualifying tick, and progress
			// restarts at 0 for the next one.
			if (++be.cookingProgress >= COOK_TIME) {
				be.cookingProgress = 0;
				// An empty output slot takes the result stack itself; otherwise the output grows
				// by the result's count.
				if (output.m_41619_())
					be.stacks.set(1, result);
				else
					output.m_41769_(result.m_41613_());
				// Exactly one input item is used per finished result, whatever the result's count.
				input.m_41774_(1);
			}
			// Marked changed on every counting tick, so partial progress is saved and not only
			// finished items.
			be.m_6596_();
		} else if (be.cookingProgress != 0) {
			be.cookingProgress = 0;
			be.m_6596_();
		}
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Unless m_59631_ handles the tag, the slots are reset to empty before reading, so items
		// absent from the tag do not carry over.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// A tag without the key gives 0, so progress starts fresh.
		this.cookingProgress = compound.m_128451_("cookingProgress");
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		// Progress is written even when m_59634_ takes over the items.
		compound.m_128405_("cookingProgress", this.cookingProgress);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("paladiumfurnace");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu gets this entity's position in a new byte buffer.
		return new FourpalaguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Only slot 0 accepts placed items, whatever the stack; slot 1 is filled by serverTick.
		return index == 0;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side exposes both slots; the two checks below decide which slot accepts insertion
		// or extraction.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction from any side is limited to slot 1, so the input slot cannot be emptied
		// through the handlers.
		return index == 1;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// While f_58859_ is false and a side is given, the handler at that side's ordinal is
		// returned. A null side or any other capability goes to the superclass.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Every cached handler is invalidated so holders of these LazyOptionals see that the
		// entity is gone.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
