/*
 * Declares three key mappings, defaulting to H, G and M under one shared controls category, and
 * registers them on the mod event bus on the client. The tick handler in HammerClientEvents polls
 * these same static instances.
 */
package net.mcreator.hammer;

import com.mojang.blaze3d.platform.InputConstants;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "hammer", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HammerKeyBindings {

    /**
     * The first argument is the translation key shown in the controls menu; the key code is only a
     * default the player can rebind there.
     */
    public static final KeyMapping VIDER_DRAWER = new KeyMapping(
        "key.hammer.vider_drawer",
        InputConstants.Type.KEYSYM,
        GLFW.GLFW_KEY_H,
        "key.categories.hammer"
    );
    
    public static final KeyMapping DEPOSER_TOUT = new KeyMapping(
        "key.hammer.deposer_tout",
        InputConstants.Type.KEYSYM,
        GLFW.GLFW_KEY_G,
        "key.categories.hammer"
    );
    
    public static final KeyMapping MAGNET = new KeyMapping(
        "key.hammer.magnet",
        InputConstants.Type.KEYSYM,
        GLFW.GLFW_KEY_M,
        "key.categories.hammer"
    );
    
    /**
     * Each mapping has to be registered here to appear in the controls list.
     */
    @SubscribeEvent
    public static void register(RegisterKeyMappingsEvent event) {
        event.register(VIDER_DRAWER);
        event.register(DEPOSER_TOUT);
        event.register(MAGNET);
    }
}
