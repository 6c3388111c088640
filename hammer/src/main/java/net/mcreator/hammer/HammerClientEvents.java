/*
 * Turns presses of the three mod keys into server requests. On each client tick it reads each
 * key's state and sends one packet only on the tick the key goes from up to down, so holding a key
 * sends nothing more. The state of each key on the previous tick is kept in a static flag that
 * persists across ticks.
 */
package net.mcreator.hammer;

import net.mcreator.hammer.network.DrawerDepositAllPacket;
import net.mcreator.hammer.network.DrawerViderPacket;
import net.mcreator.hammer.network.MagnetTogglePacket;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "hammer", value = Dist.CLIENT)
public class HammerClientEvents {
    /**
     * Key state seen on the previous tick, compared with the current state to detect a fresh
     * press.
     */
    private static boolean hWasDown = false;
    private static boolean gWasDown = false;
    private static boolean mWasDown = false;
    
    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Client tick events fire in both phases; acting only on END runs the checks once per
        // tick.
        if (event.phase != TickEvent.Phase.END) return;
        
        // While a screen is open nothing is sent and the three flags keep their old values.
        if (Minecraft.m_91087_().f_91080_ != null) return;
        
        // H = Vider le tiroir
        boolean hDown = HammerKeyBindings.VIDER_DRAWER.m_90857_();
        if (hDown && !hWasDown) {
            HammerMod.PACKET_HANDLER.sendToServer(new DrawerViderPacket());
        }
        hWasDown = hDown;
        
        // G = Déposer tout dans le tiroir
        boolean gDown = HammerKeyBindings.DEPOSER_TOUT.m_90857_();
        if (gDown && !gWasDown) {
            HammerMod.PACKET_HANDLER.sendToServer(new DrawerDepositAllPacket());
        }
        gWasDown = gDown;
        
        // M = Toggle aimant
        boolean mDown = HammerKeyBindings.MAGNET.m_90857_();
        if (mDown && !mWasDown) {
		    System.out.println("=== M PRESSED ===");
            HammerMod.PACKET_HANDLER.sendToServer(new MagnetTogglePacket());
        }
        mWasDown = mDown;
    }
}
