// Stand-in for Minecraft 1.19.2's AbstractContainerScreen: centred on init; render draws the background, the widgets,
// then (shifted to leftPos/topPos on the model-view stack) the slots' items and the labels; the inventory key
// (or Escape) closes it through the player; clicks on slots are not simulated.
package net.minecraft.client.gui.screens.inventory;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.DrawLog;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97728_;
	protected int f_97729_;
	protected int f_97730_;
	protected int f_97731_;
	protected final T f_97732_;
	protected final Component f_169604_;
	@Nullable
	protected Slot f_97734_;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.f_169604_ = Component.m_237115_("container.inventory");
		this.f_97728_ = 8;
		this.f_97729_ = 6;
		this.f_97730_ = 8;
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	/**
	 * Draws no slot highlight, carried stack or drag preview and posts no Forge container-screen
	 * events, unlike Minecraft.
	 */
	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		int left = this.f_97735_;
		int top = this.f_97736_;
		this.m_7286_(pose, partialTick, mouseX, mouseY);
		super.m_6305_(pose, mouseX, mouseY, partialTick);
		PoseStack view = RenderSystem.m_157191_();
		view.m_85836_();
		view.m_85837_(left, top, 0.0D);
		this.f_97734_ = null;
		for (Slot slot : this.f_97732_.f_38839_) {
			if (slot.m_6659_()) {
				this.m_97799_(pose, slot);
				if (this.m_97774_(slot, mouseX, mouseY))
					this.f_97734_ = slot;
			}
		}
		this.m_7027_(pose, mouseX, mouseY);
		view.m_85849_();
	}

	/**
	 * Empty slots stay blank and items get no count or durability overlay, unlike Minecraft's
	 * renderSlot.
	 */
	private void m_97799_(PoseStack pose, Slot slot) {
		ItemStack stack = slot.m_7993_();
		if (!stack.m_41619_())
			this.f_96542_.m_115123_(stack, slot.f_40220_, slot.f_40221_);
	}

	private boolean m_97774_(Slot slot, double mouseX, double mouseY) {
		double x = mouseX - this.f_97735_;
		double y = mouseY - this.f_97736_;
		return x >= slot.f_40220_ - 1 && x < slot.f_40220_ + 17 && y >= slot.f_40221_ - 1 && y < slot.f_40221_ + 17;
	}

	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(pose, this.f_96539_, (float) this.f_97728_, (float) this.f_97729_, 4210752);
		this.f_96547_.m_92889_(pose, this.f_169604_, (float) this.f_97730_, (float) this.f_97731_, 4210752);
	}

	protected abstract void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY);

	// the hovered slot's item tooltip, one TOOLTIP entry per line
	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
		// Minecraft also needs the carried stack to be empty and draws a tooltip box; this only
		// logs the lines.
		if (this.f_97734_ != null && this.f_97734_.m_6657_()) {
			ItemStack stack = this.f_97734_.m_7993_();
			int y = mouseY - 12;
			for (Component line : stack.m_41651_(this.f_96541_.f_91074_, TooltipFlag.Default.NORMAL)) {
				DrawLog.add(DrawLog.Kind.TOOLTIP, line.getString(), pose, mouseX + 12, y, 6 * line.getString().length(), 8, -1);
				y += 10;
			}
		}
	}

	/**
	 * Number keys, drop and pick-block do nothing here; Minecraft uses them on the hovered slot.
	 */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		InputConstants.Key key = InputConstants.m_84827_(keyCode, scanCode);
		if (super.m_7933_(keyCode, scanCode, modifiers))
			return true;
		if (this.f_96541_.f_91066_.f_92092_.isActiveAndMatches(key)) {
			this.m_7379_();
			return true;
		}
		return true;
	}

	@Override
	public final void m_86600_() {
		super.m_86600_();
		if (this.f_96541_.f_91074_.m_6084_())
			this.m_181908_();
		else
			this.f_96541_.f_91074_.m_6915_();
	}

	protected void m_181908_() {
	}

	@Override
	public boolean m_7043_() {
		return false;
	}

	@Override
	public void m_7861_() {
		if (this.f_96541_.f_91074_ != null)
			this.f_97732_.m_6877_(this.f_96541_.f_91074_);
	}

	@Override
	public void m_7379_() {
		this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	@Override
	public T m_6262_() {
		return this.f_97732_;
	}
}
