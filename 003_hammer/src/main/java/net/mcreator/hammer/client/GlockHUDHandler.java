package net.mcreator.hammer.client;

import net.mcreator.hammer.item.Glock17;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Draws the Glock 17 ammo counter on the HUD.
@Mod.EventBusSubscriber(Dist.CLIENT)
public class GlockHUDHandler {

	@SubscribeEvent
	public static void onRenderOverlay(RenderGuiEvent.Post event) {

		Minecraft mc = Minecraft.m_91087_();
		Player player = mc.f_91074_;
		if (player == null)
			return;

		ItemStack stack = player.m_21205_();

		// Afficher la valeur si l'item tenu dans la main est le Glock 17.
		if (!(stack.m_41720_() instanceof Glock17))
			return;

		// The maximum shown beside this count is a fixed 10.
		int ammo = stack.m_41784_().m_128451_("bullets");

		// Texte affiché
		String text = "AMMO: " + ammo + " / " + 10;

		int screenWidth = event.getWindow().m_85445_();
		int screenHeight = event.getWindow().m_85446_();

		int padding = 20;
		int textWidth = mc.f_91062_.m_92895_(text);
		// The text ends padding pixels from the right edge: on a 320-wide screen with 60-wide
		// text, x is 240 and the text ends at 260.
		int x = screenWidth - textWidth - padding;
		// The backdrop starts 5 pixels above and left of this origin and stops 5 pixels short of
		// the screen edges.
		int y = screenHeight - padding;

		// Fond semi-transparent (Couleur : alpha, r, g, b)
		GuiComponent.m_93172_(event.getPoseStack(), x - 5, y - 5, screenWidth - 5, screenHeight - 5, 0x88000000);

		// Texte (couleur rouge si vide, sinon blanc)
		int color = ammo > 0 ? 0xFFFFFF : 0xFF5555;

		mc.f_91062_.m_92883_(event.getPoseStack(), text, x, y - 2, color);
	}
}
