/*
 * Implements a single-stack pistol item that fires an instant ray instead of a projectile, keeping
 * its magazine as the integer 'bullets' in the stack's tag. A swing calls shootHitscan, which on
 * the server traces blocks and then entities along the look direction for 1000 blocks, damages the
 * first entity found and spends one round. On the server, each inventory tick tops the magazine up
 * to 10 from the first ammo stack found. On the client, the same tick records in the static
 * isAiming flag whether the key the comments call right click is held, and GlockClientHandler
 * reads that flag when the field of view is computed to narrow the view while the pistol is held.
 */
package net.mcreator.hammer.item;

import net.mcreator.hammer.init.HammerModItems;
import net.mcreator.hammer.init.HammerModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Glock17Item extends Item {
    /**
     * Shared by every Glock17Item rather than kept per player or per stack, and written only in
     * the client branch of m_6883_; because that branch runs only while the pistol is selected,
     * the flag keeps its last value after the pistol is deselected.
     */
    private static boolean isAiming = false;
    public Glock17Item() {
        super(new Item.Properties().m_41491_(HammerModTabs.TAB_HAMMER).m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        // Wraps the held stack in a result and starts no shot, so right click never fires; shots
        // come only from onEntitySwing.
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }

    @Override
    public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
        if (entity instanceof Player player) {
            // Empêche le spam si on a déjà cliqué ce tic
            if (!player.m_36335_().m_41519_(this)) {
                // The shot runs before the 5-tick cooldown is set, so swings made while the
                // cooldown is still active fire nothing; shootHitscan itself returns early on the
                // client, but the cooldown is still set on both sides.
                shootHitscan(player, itemstack);

                // Pose le cooldown (5 ticks = 0.25 sec)
                player.m_36335_().m_41524_(this, 5);
            }
        }
        // true is returned for every entity, whether or not a shot was fired.
        return true;
    }
    /**
     * Needs a player and its pistol stack; a stack with no 'bullets' value reads as 0 and fires
     * nothing until the reload in m_6883_ fills it.
     */
    public static void shootHitscan(Player entity, ItemStack itemstack) {
        Level world = entity.f_19853_;
        if (world.m_5776_()) return;

        int currentBullets = itemstack.m_41784_().m_128451_("bullets");

        if (currentBullets > 0) {
            // endPos is the eye position plus the look vector scaled by range, e.g. looking
            // straight along +X from x = 0 puts the end point at x = 1000.
            double range = 1000.0; // VOTRE PORTÉE ICI (en blocs)

            Vec3 startPos = entity.m_20299_(1.0F);
            Vec3 lookVec = entity.m_20154_();
            Vec3 endPos = startPos.m_82549_(lookVec.m_82490_(range));

            // Blocks are traced first, against collision shapes and ignoring fluids, so the entity
            // search below stops at the first block hit and a wall shields anything behind it.
            BlockHitResult blockHit = world.m_45547_(new ClipContext(startPos, endPos, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity));

            // Entities are searched between the eye and the block hit, inside the shooter's box
            // swept along the full look vector and grown by 1 on each side; only targets passing
            // both lambda checks count, and null means nothing was hit.
            EntityHitResult entityHit = ProjectileUtil.m_37304_(
                    world,
                    entity,
                    startPos,
                    blockHit.m_82450_(),
                    entity.m_20191_().m_82369_(lookVec.m_82490_(range)).m_82400_(1.0d),
                    target -> !target.m_5833_() && target.m_6087_()
            );

            if (entityHit != null) {
                // Each hit deals a flat 10 damage, attributed to the shooter, whatever the
                // distance.
                entityHit.m_82443_().m_6469_(DamageSource.m_19344_(entity), 10.0f);
            }

            // The round is spent whether or not anything was hit, e.g. 3 bullets become 2 after a
            // miss.
            itemstack.m_41784_().m_128405_("bullets", currentBullets - 1);
            // The generic explosion sound is looked up in the registry and played at the shooter's
            // coordinates, only for shots that had ammo.
            world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1, 2);

        }
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);

        if (entity instanceof Player player) {
            // ==========================================================
            // 1. LOGIQUE SERVEUR (Récupération des munitions)
            // ==========================================================
            if (!world.m_5776_()) {
                // Reloading runs on every tick the stack is in the inventory, selected or not, and
                // only while the magazine holds fewer than 10.
                int currentAmmo = itemstack.m_41784_().m_128451_("bullets");

                if (currentAmmo < 10) {
                    // Slots are scanned in order and the loop stops at the first ammo stack, so a
                    // magazine needing 7 next to a slot of 3 takes those 3 now and fills the rest
                    // from later slots on following ticks.
                    for (int i = 0; i < player.m_150109_().m_6643_(); ++i) {
                        ItemStack stackInSlot = player.m_150109_().m_8020_(i);

                        if (!stackInSlot.m_41619_() && stackInSlot.m_41720_() == HammerModItems.GLOCK_AMMO.get()) {
                            int slotCount = stackInSlot.m_41613_();
                            int amountNeeded = 10 - currentAmmo;
                            // Takes the smaller of what the slot holds and what is missing, e.g. 4
                            // bullets and a slot of 64 takes 6 and leaves 58, so the total never
                            // passes 10.
                            int amountToTake = Math.min(slotCount, amountNeeded);

                            stackInSlot.m_41774_(amountToTake);
                            // currentAmmo was read before the loop, so the break below is what
                            // stops a second slot from adding to the same stale value.
                            itemstack.m_41784_().m_128405_("bullets", currentAmmo + amountToTake);
                            break;
                        }
                    }
                }
            }

            // ==========================================================
            // 2. LOGIQUE CLIENT (Visé - Clic Droit)
            // ==========================================================
            if (world.m_5776_() && selected) {
                // On vérifie uniquement si le clic droit est appuyé
                if (Minecraft.m_91087_().f_91066_.f_92095_.m_90857_()) {
                    // If another item is held, this keeps its previous value, which the FOV
                    // handler ignores because it also checks the held item.
                    isAiming = true;
                } else {
                    isAiming = false;
                }
            }
        }
    }
    @Override
    public UseAnim m_6164_(ItemStack stack) {
        // No use animation is shown for the pistol.
        return UseAnim.NONE;
    }
    /**
     * Subscribed only on the client distribution, since it reads the local player and client
     * state.
     */
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class GlockClientHandler {

        /**
         * Subtracts a flat 45 from the field of view the event already holds, e.g. 70 becomes 25,
         * only while the local player's held stack is a Glock17Item and isAiming is true; the null
         * check skips this before a player exists.
         */
        @SubscribeEvent
        public static void onFOVUpdate(ViewportEvent.ComputeFov event) {
            // 1. On vérifie qu'on est bien dans le jeu
            if (Minecraft.m_91087_().f_91074_ == null) return;

            // 2. On récupère l'item en main
            ItemStack stack = Minecraft.m_91087_().f_91074_.m_21205_();

            // 3. Est-ce qu'on tient ton Glock ET est-ce qu'on vise ? (Variable isAiming)
            if (stack.m_41720_() instanceof Glock17Item && Glock17Item.isAiming) {

                // 4. On calcule la nouvelle vue (Réduction)
                double zoomLevel = 45.0;

                // On applique !
                event.setFOV(event.getFOV() - zoomLevel);
            }
        }
    }
}
