/*
 * Draws the Glock's ammo counter on the HUD and hides the crosshair while the gun is being used.
 * Both handlers look at the local player's main-hand item on each render pass. The ammo shown is
 * the stack's bullets NBT value, always written against a fixed maximum of 10.
 */
package net.mcreator.hammer.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hammer.item.Glock17Item;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class GlockHUDHandler {

    @SubscribeEvent
    public static void onRenderHUD(RenderGuiOverlayEvent.Post event) {

        Minecraft mc = Minecraft.m_91087_();

        if (mc.f_91074_ != null) {

            ItemStack stack = mc.f_91074_.m_21205_();

            if (stack.m_41720_() instanceof Glock17Item) {

                // NBT sûr
                var tag = stack.m_41784_();
                // A stack with no bullets key reads as 0 and is shown in red.
                int ammo = tag.m_128451_("bullets");

                PoseStack poseStack = event.getPoseStack();

                // Position
                int x = event.getWindow().m_85445_() / 2 + 90;
                int y = event.getWindow().m_85446_() - 65;

                // Texte
                String text = "AMMO: " + ammo + " / 10";

                // Blanc, rouge si vide
                int color = ammo > 0 ? 0xFFFFFF : 0xFF5555;

                // Affichage
                mc.f_91062_.m_92883_(
                        poseStack,
                        text,
                        x,
                        y,
                        color
                );
            }
        }
    }
    @SubscribeEvent
    public static void onRenderCrosshair(RenderGuiOverlayEvent.Pre event) {

        Minecraft mc = Minecraft.m_91087_();

        if (mc.f_91074_ == null) return;

        ItemStack stack = mc.f_91074_.m_21205_();

        // The crosshair is hidden only while the player is actively using the gun; otherwise it
        // renders as normal.
        if (stack.m_41720_() instanceof Glock17Item && mc.f_91074_.m_6117_()) {
            // Cache le viseur
            if (event.getOverlay().id().m_135815_().contains("crosshair")) {
                event.setCanceled(true);
            }
        }
    }
}
