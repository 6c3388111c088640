// Stand-in for Minecraft 1.19.2's Blocks: the vanilla blocks the mod and its jobs use, with their loot tables.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers vanilla blocks with fixed item drops. Unlike the game's data-driven loot tables, these
 * drops ignore tool, enchantments and chance. Each block here is a plain block with only its
 * default state, so chest and furnace have no block entity, logs no axis and grass no snowy flag.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_().m_222994_().m_60996_()));
	public static final Block f_50069_ = register("stone", stone(1.5F, 6.0F));
	public static final Block f_50122_ = register("granite", stone(1.5F, 6.0F));
	public static final Block f_50228_ = register("diorite", stone(1.5F, 6.0F));
	public static final Block f_50334_ = register("andesite", stone(1.5F, 6.0F));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50652_ = register("cobblestone", stone(2.0F, 6.0F));
	public static final Block f_50470_ = register("smooth_stone", stone(2.0F, 6.0F));
	public static final Block f_50705_ = register("oak_planks", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(-1.0F, 3600000.0F).m_222994_()));
	/**
	 * Water and lava are plain blocks here, not fluid blocks, so they carry no fluid state.
	 */
	public static final Block f_49990_ = register("water", new Block(Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F).m_222994_()));
	public static final Block f_49991_ = register("lava", new Block(Properties.m_60939_(Material.f_76307_).m_60910_().m_60978_(100.0F).m_222994_()));
	public static final Block f_49992_ = register("sand", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_49994_ = register("gravel", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	public static final Block f_49995_ = register("gold_ore", stone(3.0F, 3.0F));
	public static final Block f_49996_ = register("iron_ore", stone(3.0F, 3.0F));
	public static final Block f_49997_ = register("coal_ore", stone(3.0F, 3.0F));
	public static final Block f_152505_ = register("copper_ore", stone(3.0F, 3.0F));
	public static final Block f_50089_ = register("diamond_ore", stone(3.0F, 3.0F));
	public static final Block f_50059_ = register("lapis_ore", stone(3.0F, 3.0F));
	public static final Block f_50173_ = register("redstone_ore", stone(3.0F, 3.0F));
	public static final Block f_49999_ = register("oak_log", new Block(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50050_ = register("oak_leaves", new Block(Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_()));
	public static final Block f_50058_ = register("glass", new Block(Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final Block f_50060_ = register("lapis_block", metal(3.0F, 3.0F));
	public static final Block f_50062_ = register("sandstone", stone(0.8F, 0.8F));
	public static final Block f_50074_ = register("gold_block", metal(3.0F, 6.0F));
	public static final Block f_50075_ = register("iron_block", metal(5.0F, 6.0F));
	public static final Block f_50080_ = register("obsidian", stone(50.0F, 1200.0F));
	public static final Block f_50090_ = register("diamond_block", metal(5.0F, 6.0F));
	public static final Block f_50134_ = register("netherrack", stone(0.4F, 0.4F));
	public static final Block f_50125_ = register("snow_block", new Block(Properties.m_60939_(Material.f_76308_).m_60978_(0.2F).m_60918_(SoundType.f_56747_)));
	public static final Block f_50126_ = register("ice", new Block(Properties.m_60939_(Material.f_76276_).m_60978_(0.5F).m_60918_(SoundType.f_56744_)));
	public static final Block f_50128_ = register("cactus", new Block(Properties.m_60939_(Material.f_76277_).m_60978_(0.4F).m_60918_(SoundType.f_56745_)));
	public static final Block f_50258_ = register("end_portal_frame", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(-1.0F, 3600000.0F).m_60918_(SoundType.f_56744_)));
	public static final Block f_50330_ = register("redstone_block", metal(5.0F, 6.0F));
	public static final Block f_50333_ = register("quartz_block", stone(0.8F, 0.8F));
	public static final Block f_50331_ = register("nether_quartz_ore", stone(3.0F, 3.0F));
	public static final Block f_50353_ = register("coal_block", stone(5.0F, 6.0F));
	public static final Block f_50721_ = register("netherite_block", new Block(Properties.m_60939_(Material.f_76280_).m_60999_().m_60913_(50.0F, 1200.0F).m_60918_(SoundType.f_56725_)));
	public static final Block f_50722_ = register("ancient_debris", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(30.0F, 1200.0F).m_60918_(SoundType.f_56724_)));
	public static final Block f_152496_ = register("tuff", stone(1.5F, 6.0F));
	public static final Block f_152550_ = register("deepslate", stone(3.0F, 6.0F));
	public static final Block f_152551_ = register("cobbled_deepslate", stone(3.5F, 6.0F));
	public static final Block f_152598_ = register("raw_iron_block", stone(5.0F, 6.0F));
	public static final Block f_152599_ = register("raw_copper_block", stone(5.0F, 6.0F));
	public static final Block f_152600_ = register("raw_gold_block", stone(5.0F, 6.0F));
	public static final Block f_50087_ = register("chest", new Block(Properties.m_60939_(Material.f_76320_).m_60978_(2.5F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50094_ = register("furnace", stone(3.5F, 3.5F));

	static {
		// Each drop is a single fixed item: copper, lapis and redstone ores give one where the
		// game gives several, and no ore reacts to Fortune. Gravel drops itself and never flint,
		// snow block drops itself rather than snowballs, and leaves drop nothing where the game
		// sometimes gives saplings or sticks.
		loot(f_50069_, () -> Items.COBBLESTONE);
		loot(f_50440_, () -> Items.DIRT);
		loot(f_152550_, () -> Items.COBBLED_DEEPSLATE);
		loot(f_49996_, () -> Items.f_151050_);
		loot(f_49995_, () -> Items.f_151053_);
		loot(f_152505_, () -> Items.f_151051_);
		loot(f_49997_, () -> Items.f_42413_);
		loot(f_50089_, () -> Items.f_42415_);
		loot(f_50059_, () -> Items.f_42534_);
		loot(f_50173_, () -> Items.f_42451_);
		loot(f_50331_, () -> Items.f_42692_);
		loot(f_50058_, null);
		loot(f_50050_, null);
		loot(f_50126_, null);
	}

	private static Block stone(float hardness, float resistance) {
		return new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(hardness, resistance));
	}

	private static Block metal(float hardness, float resistance) {
		return new Block(Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(hardness, resistance).m_60918_(SoundType.f_56743_));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		// Each block starts with a table of one stack of itself that ignores the loot context, so
		// tool and enchantments never change the drop.
		block.lootTable = builder -> List.of(new ItemStack(block));
		return block;
	}

	private static void loot(Block block, Supplier<ItemLike> drop) {
		block.lootTable = builder -> drop == null ? List.of() : List.of(new ItemStack(drop.get()));
	}

	static class AirBlock extends Block {
		AirBlock(Properties properties) {
			super(properties);
		}

		@Override
		public RenderShape m_7514_(net.minecraft.world.level.block.state.BlockState state) {
			return RenderShape.INVISIBLE;
		}

		@Override
		public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
			return Shapes.m_83040_();
		}
	}
}
