// Stand-in for Minecraft 1.19.2's BlockEntityWithoutLevelRenderer: the renderer of items drawn as block entities;
// the vanilla ones (chests, shields, ...) are not used by the mod, so the base one records nothing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	public void m_108829_(ItemStack stack, ItemTransforms.TransformType transformType, PoseStack pose, MultiBufferSource buffer, int packedLight, int packedOverlay) {
	}
}
