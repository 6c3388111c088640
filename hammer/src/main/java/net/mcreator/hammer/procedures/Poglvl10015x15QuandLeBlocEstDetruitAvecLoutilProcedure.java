/*
 * Tracks progress on the held tool and then clears around the broken block. When the block's
 * material matches one of eleven Material constants, 225 is added to the main-hand stack's "level"
 * tag value. At 5000000 or more, the stack becomes POGLVL_101 and a player receives m_6749_(3000)
 * and five item stacks; below that, a remaining-value message is shown. Whatever the material, the
 * block at (x, y, z) is then removed and Hammer15x15ProcedureProcedure.execute runs with the same
 * arguments.
 */
package net.mcreator.hammer.procedures;

import net.mcreator.hammer.init.HammerModBlocks;
import net.mcreator.hammer.init.HammerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.items.ItemHandlerHelper;

public class Poglvl10015x15QuandLeBlocEstDetruitAvecLoutilProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // This test reads the state before the removal further down; moving that removal above it
        // would test the state left after removal instead.
        if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76314_ || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76315_
                || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76274_ || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76317_
                || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76276_ || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76316_ || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76271_
                || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76308_ || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76277_) {
            (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("level", (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 225);
            if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 5000000) {
                // Only living entities get the replacement stack of one, and players also get
                // m_6596_ on m_150109_.
                if (entity instanceof LivingEntity _setstack) {
                    ItemStack _setstack_stack = new ItemStack(HammerModItems.POGLVL_101.get());
                    _setstack_stack.m_41764_(1);
                    _setstack.m_21008_(InteractionHand.MAIN_HAND, _setstack_stack);
                    if (_setstack instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                // Skipped when f_19853_.m_5776_() is true; this message uses flag false.
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    _player.m_5661_(Component.m_237113_("\ufffd2Your " + new ItemStack(HammerModItems.POGLVL_101.get()).m_41611_().getString() + " \ufffd2Leveled Up to " + new ItemStack(HammerModItems.POGLVL_101.get()).m_41611_().getString()), (false));
                if (entity instanceof Player _entity)
                    _entity.m_6749_(3000);
                // Rewards go only to Player entities, one ItemHandlerHelper.giveItemToPlayer call
                // per stack in this order: 64 PALADIUMBLOCK, 64 Items.f_42677_, 10
                // BLOCKDEBLOCKDENETHERITE, 64 GLITCH, then 128 Items.f_42415_.
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(HammerModBlocks.PALADIUMBLOCK.get());
                    _setstack.m_41764_(64);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Items.f_42677_);
                    _setstack.m_41764_(64);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(HammerModBlocks.BLOCKDEBLOCKDENETHERITE.get());
                    _setstack.m_41764_(10);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(HammerModBlocks.GLITCH.get());
                    _setstack.m_41764_(64);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Items.f_42415_);
                    _setstack.m_41764_(128);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            } else {
                // Prints the remaining tag value rather than remaining breaks: at 4999950 it
                // prints 50, although a single break finishes it.
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    _player.m_5661_(Component.m_237113_("\ufffd6You Need to Mine " + (5000000 - (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")) + " \ufffd6To Level Up"), (true));
            }
        }
        {
            // Runs for every material, so blocks that fail the check above are still removed here.
            BlockPos _pos = new BlockPos(x, y, z);
            Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
            world.m_46961_(_pos, false);
        }
        // Called after the centre block has been removed, with the same world, coordinates and
        // entity.
        Hammer15x15ProcedureProcedure.execute(world, x, y, z, entity);
    }
}
