/*
 * Zooms in while aiming: when the local player's main-hand item is a Glock17Item whose NBT flag
 * aiming is true, the computed field of view is lowered by 30, so 70 becomes 40.
 */
package net.mcreator.hammer.client;

import net.mcreator.hammer.item.Glock17Item;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class GlockFOVHandler {

    @SubscribeEvent
    public static void onFOVUpdate(ViewportEvent.ComputeFov event) {
        Minecraft mc = Minecraft.m_91087_();
        // There is no local player before a world is joined, so the field of view is left
        // unchanged.
        if (mc.f_91074_ == null) return;

        ItemStack stack = mc.f_91074_.m_21205_();

        if (stack.m_41720_() instanceof Glock17Item) {

            var tag = stack.m_41784_();
            boolean aiming = tag.m_128471_("aiming");

            if (aiming) {
                 event.setFOV(event.getFOV() - 30.0);
            }
        }
    }
}
