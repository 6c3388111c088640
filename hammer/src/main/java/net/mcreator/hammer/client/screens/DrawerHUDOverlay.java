/*
 * Each time the GUI finishes rendering on the client, checks whether the current hit result is a
 * block with a block entity. It then reads that entity's persistent "count" value and, when it is
 * above zero, draws "name : count" just below and right of the screen centre. The name comes from
 * slot 0 of the entity's item handler capability, or stays "Vide". Nothing is cached; every value
 * is read again each frame.
 */
package net.mcreator.hammer.client.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class DrawerHUDOverlay {

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Post event) {
		Minecraft mc = Minecraft.m_91087_();
		// Both client fields must be set before the block entity lookup below can run.
		if (mc.f_91074_ == null || mc.f_91073_ == null)
			return;

		HitResult ray = mc.f_91077_;
		if (ray != null && ray.m_6662_() == HitResult.Type.BLOCK) {
			BlockPos pos = ((BlockHitResult) ray).m_82425_();
			BlockEntity blockEntity = mc.f_91073_.m_7702_(pos);

			if (blockEntity != null) {
				// The stored number is cast to int, which truncates: 3.9 shows as 3, and 0.5
				// becomes 0, which hides the text.
				int count = (int) blockEntity.getPersistentData().m_128459_("count");
				// An AtomicReference lets the lambda below replace the name; "Vide" remains when
				// there is no item handler or slot 0 is empty.
				AtomicReference<String> name = new AtomicReference<>("Vide");

				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					ItemStack stack = capability.getStackInSlot(0);
					if (!stack.m_41619_()) {
						name.set(stack.m_41786_().getString());
					}
				});

				if (count > 0) {
					PoseStack pose = event.getPoseStack();
					// Half of each window dimension, so a width of 854 gives x = 427 and the text
					// starts at 437.
					int x = event.getWindow().m_85445_() / 2;
					int y = event.getWindow().m_85446_() / 2;

					mc.f_91062_.m_92883_(pose, name.get() + " : " + count, x + 10, y + 10, -1);
				}
			}
		}
	}
}
