/*
 * A horizontally facing storage block whose block entity holds items plus a count. On the server,
 * a right-click goes to a deposit procedure or to one of two retrieve procedures, depending on the
 * main hand and on sneaking. When broken, the block drops itself with the entity's saved data and
 * count under BlockEntityTag, and the tooltip reads that same tag back to show the stored item and
 * quantity. Comparators read a signal from the block entity's container.
 */
package net.mcreator.hammer.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hammer.block.entity.DrawerBlockEntity;
import net.mcreator.hammer.procedures.DrawerdeposerProcedure;
import net.mcreator.hammer.procedures.DrawerrecupererProcedure;
import net.mcreator.hammer.procedures.DrawerrecupererStackProcedure;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.BlockHitResult;

public class DrawerBlock extends Block implements EntityBlock {
	/**
	 * Reuses the vanilla horizontal facing property, so only the four horizontal directions are
	 * valid.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	public DrawerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
			.m_60918_(SoundType.f_56736_)
			.m_60913_(0.8f, 3f));
		
		// The default state faces north; placement replaces it with a direction based on the
		// player.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	/**
	 * Adds lines only when the stack carries a BlockEntityTag with a positive count and a
	 * non-empty first Items entry; for example, count 64 with cobblestone first adds a gray name
	 * line and a gold quantity line.
	 */
	@Override
	public void m_5871_(net.minecraft.world.item.ItemStack stack, net.minecraft.world.level.BlockGetter world, 
						java.util.List<net.minecraft.network.chat.Component> tooltip, net.minecraft.world.item.TooltipFlag flag) {
		super.m_5871_(stack, world, tooltip, flag);
		
		// Récupérer les données du BlockEntity depuis le NBT de l'item
		net.minecraft.nbt.CompoundTag tag = stack.m_41737_("BlockEntityTag");
		if (tag == null) return;
		
		// A missing count key reads as 0, so stacks without one stop here.
		int count = tag.m_128451_("count");
		if (count <= 0) return;
		
		// Récupérer l'item stocké
		net.minecraft.nbt.ListTag items = tag.m_128437_("Items", 10);
		if (items.isEmpty()) return;
		
		// Only the first stored entry is shown, and the quantity comes from count rather than from
		// that entry's own item count.
		net.minecraft.nbt.CompoundTag itemTag = items.m_128728_(0);
		net.minecraft.world.item.ItemStack stored = net.minecraft.world.item.ItemStack.m_41712_(itemTag);
		
		if (stored.m_41619_()) return;
		
		// Afficher le nom de l'item et la quantité
		String itemName = stored.m_41786_().getString();
		tooltip.add(net.minecraft.network.chat.Component.m_237113_(itemName).m_130940_(net.minecraft.ChatFormatting.GRAY));
		tooltip.add(net.minecraft.network.chat.Component.m_237113_("Quantité : " + count).m_130940_(net.minecraft.ChatFormatting.GOLD));
	}
	
	/**
	 * Mining goes four times faster when the main-hand item is any axe; any other tool or an empty
	 * hand keeps the base progress.
	 */
	@Override
	public float m_5880_(BlockState state, Player player, BlockGetter world, BlockPos pos) {
		float base = super.m_5880_(state, player, world, pos);
		
		// Récupérer l'item dans la main du joueur
		net.minecraft.world.item.ItemStack tool = player.m_21205_();
		
		// Si c'est une hache, x4
		if (tool.m_41720_() instanceof net.minecraft.world.item.AxeItem) {
			return base * 4.0f;
		}
		
		return base;
	}
	
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}
	
	/**
	 * Faces the opposite of the placer's horizontal direction, so the front points back at the
	 * player.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	/**
	 * Rotating and mirroring only remap FACING, keeping the front correct when the block is
	 * transformed.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Fait tomber le bloc avec le contenu du tiroir conservé dans son NBT
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// If the loot context has no block entity or one of another type, the plain block drops
		// with no NBT.
		BlockEntity be = builder.m_78982_(LootContextParams.f_81462_);
		
		ItemStack stack = new ItemStack(this, 1);
		
		// Si le tiroir contient un item, le stocker dans le NBT
		if (be instanceof DrawerBlockEntity drawer) {
			net.minecraft.nbt.CompoundTag tag = new net.minecraft.nbt.CompoundTag();
			// Writes the entity's saved fields into the tag that becomes BlockEntityTag on the
			// dropped item.
			drawer.m_183515_(tag);
			
			// Sauvegarde aussi le count des données persistantes
			tag.m_128405_("count", be.getPersistentData().m_128451_("count"));
			
			if (!tag.m_128456_()) {
				stack.m_41700_("BlockEntityTag", tag);
			}
		}
		
		// Exactly one drawer item drops, and the stored contents travel inside its NBT instead of
		// spilling.
		return java.util.Collections.singletonList(stack);
	}
	
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos,
			Player entity, InteractionHand hand, BlockHitResult hit) {
		// Procedures run only on the server; the client still returns SUCCESS, so the interaction
		// counts as handled on both sides.
		if (!world.m_5776_()) {
			ItemStack mainHand = entity.m_21205_();
			// An empty main hand takes items out, a whole stack when sneaking; anything held goes
			// to the deposit procedure.
			if (mainHand.m_41619_()) {
				// Si le joueur sneak, récupère toute la stack
				if (entity.m_6047_()) {
					DrawerrecupererStackProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
				} else {
					DrawerrecupererProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
				}
			} else {
				DrawerdeposerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
			}
		}
		
		return InteractionResult.SUCCESS;
	}
	
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// A menu is offered only if the block entity implements MenuProvider; otherwise null is
		// returned.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
	}
	
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrawerBlockEntity(pos, state);
	}
	
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// Block events are passed on to the block entity; without one the event is reported as not
		// handled.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
	
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Acts only when the block is replaced by a different block, not on a state change such as
		// a new facing, and then alerts neighbouring comparators before the default removal.
		if (state.m_60734_() != newState.m_60734_()) {
			world.m_46717_(pos, this);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
	
	@Override
	public boolean m_7278_(BlockState state) {
		// Turns on comparator output, computed in the next method.
		return true;
	}
	
	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The signal follows how full the drawer's container is, using the vanilla container
		// formula; any other block entity, or none, gives 0.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof DrawerBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
