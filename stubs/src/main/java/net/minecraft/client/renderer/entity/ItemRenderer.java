// Stand-in for Minecraft 1.19.2's ItemRenderer: an item drawn in a GUI is recorded as an ITEM entry ("count id");
// an item with a custom (block entity) renderer is also handed to it, as the game does for "builtin/entity" models.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.DrawLog;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRenderer {
	private final BlockEntityWithoutLevelRenderer blockEntityRenderer = new BlockEntityWithoutLevelRenderer();

	public BlockEntityWithoutLevelRenderer getBlockEntityRenderer() {
		return this.blockEntityRenderer;
	}

	public void m_115123_(ItemStack stack, int x, int y) {
		if (stack.m_41619_())
			return;
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		DrawLog.add(DrawLog.Kind.ITEM, stack.m_41613_() + " " + id, null, x, y, 16, 16, 0);
		BlockEntityWithoutLevelRenderer custom = IClientItemExtensions.of(stack).getCustomRenderer();
		if (custom != null && custom != this.blockEntityRenderer) {
			PoseStack pose = new PoseStack();
			pose.m_85837_(x, y, 100.0D);
			custom.m_108829_(stack, ItemTransforms.TransformType.GUI, pose, new MultiBufferSource() {
			}, 15728880, 655360);
		}
	}
}
