// Stand-in's host: the console that plays the player, one action a line (see the README for the verbs).
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.DrawLog;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.WorldGen;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.registries.ForgeRegistries;

public class Console {
	private final Game game;
	private int chatSeen;
	private String overlaySeen = "";
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();

	public Console(Game game) {
		this.game = game;
	}

	public Game game() {
		return game;
	}

	/** Runs one console line and returns what it printed. */
	public String run(String line) {
		List<String> out = new ArrayList<>();
		line = line.trim();
		if (line.isEmpty() || line.startsWith("#"))
			return "";
		try {
			game.player.sendInventoryChanges(game.localPlayer()); // what the server changed reaches the client before the next action
			execute(line, out);
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			out.add("error: " + e.getMessage());
		}
		Minecraft mc = game.client;
		for (; chatSeen < mc.chat.size(); chatSeen++)
			out.add("[chat] " + mc.chat.get(chatSeen));
		if (!mc.overlayMessage.equals(overlaySeen)) {
			overlaySeen = mc.overlayMessage;
			out.add("[action bar] " + overlaySeen);
		}
		return String.join("\n", out);
	}

	private void execute(String line, List<String> out) {
		ServerPlayer player = game.player;
		LocalPlayer local = game.localPlayer();
		Minecraft mc = game.client;
		if (line.startsWith("/")) {
			CommandSourceStack source = new CommandSourceStack(player, player.m_20182_(), game.level, c -> out.add(c.getString()));
			game.server.m_129892_().m_230957_(source, line);
			return;
		}
		String[] a = line.split("\\s+");
		switch (a[0].toLowerCase(Locale.ROOT)) {
			case "give" -> {
				Item item = item(a[1]);
				int n = a.length > 2 ? Integer.parseInt(a[2]) : 1;
				ItemStack stack = new ItemStack(item, n);
				player.m_150109_().m_36054_(stack);
				out.add("gave " + (n - stack.m_41613_()) + " " + id(item) + (stack.m_41619_() ? "" : " (" + stack.m_41613_() + " did not fit)"));
			}
			case "setblock" -> {
				BlockPos pos = pos(a, 1);
				Block block = block(a[4]);
				game.level.m_7731_(pos, block.m_49966_(), 3);
				out.add("set " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " to " + ForgeRegistries.BLOCKS.getKey(block));
			}
			case "block" -> describeBlock(pos(a, 1), out);
			case "hold" -> {
				int slot = Integer.parseInt(a[1]);
				if (slot < 0 || slot > 8)
					throw new IllegalArgumentException("the hotbar slots are 0-8");
				player.m_150109_().f_35977_ = slot;
				local.follow();
				out.add("holding slot " + a[1] + ": " + describe(player.m_21205_()));
			}
			case "look" -> {
				player.m_146922_(Float.parseFloat(a[1]));
				player.m_146926_(Float.parseFloat(a[2]));
				local.follow();
				out.add("looking yaw " + player.m_146908_() + " pitch " + player.m_146909_() + " (facing " + player.m_6350_().m_122433_() + ")");
			}
			case "tp" -> {
				player.m_6034_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
				local.follow();
				out.add("at " + player.m_20182_());
			}
			case "sneak" -> {
				player.m_20260_(a[1].equals("on"));
				local.follow();
				out.add("sneaking " + a[1]);
			}
			case "mine" -> mine(pos(a, 1), out);
			case "use" -> {
				ItemStack stack = local.m_21205_();
				String held = describe(stack);
				stack.m_41682_(mc.f_91073_, local, InteractionHand.MAIN_HAND);
				out.add("used " + held + ": " + player.f_8941_.m_6261_(player, game.level, player.m_21205_(), InteractionHand.MAIN_HAND));
				describeScreen(out, false);
			}
			case "useon" -> {
				BlockPos pos = pos(a, 1);
				Direction face = a.length > 4 ? Direction.valueOf(a[4].toUpperCase(Locale.ROOT)) : Direction.UP;
				BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
				BlockState state = mc.f_91073_.m_8055_(pos);
				// This follows the game's rule that sneaking with an item skips the block's own
				// use, but it checks only the main hand, while the game also checks the off hand.
				if (!local.m_36341_() || local.m_21205_().m_41619_())
					state.m_60664_(mc.f_91073_, local, InteractionHand.MAIN_HAND, hit);
				out.add("used " + describe(player.m_21205_()) + " on " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + ": "
						+ player.f_8941_.m_7179_(player, game.level, player.m_21205_(), InteractionHand.MAIN_HAND, hit));
				describeScreen(out, false);
			}
			case "attack" -> {
				Vec3 eye = player.m_20299_(1.0F);
				Vec3 reach = eye.m_82549_(player.m_20154_().m_82490_(3.0));
				// Entities are searched along a fixed 3-block reach from the server player's eyes
				// in every game mode, while the game reaches further in creative.
				EntityHitResult target = ProjectileUtil.m_37304_(game.level, player, eye, reach, player.m_20191_().m_82369_(player.m_20154_().m_82490_(3.0)).m_82400_(1.0), e -> e.m_6087_());
				if (target != null) {
					player.m_5706_(target.m_82443_());
					out.add("hit " + target.m_82443_());
				}
				local.m_6674_(InteractionHand.MAIN_HAND);
				player.m_6674_(InteractionHand.MAIN_HAND);
				out.add("swung " + describe(player.m_21205_()));
			}
			case "key" -> {
				int code = InputConstants.m_84851_("key.keyboard." + a[1].toLowerCase(Locale.ROOT)).m_84873_();
				if (a[1].equalsIgnoreCase("esc") || a[1].equalsIgnoreCase("escape"))
					code = 256;
				mc.f_91068_.m_90893_(0, code, 0, 1, 0);
				game.tick();
				mc.f_91068_.m_90893_(0, code, 0, 0, 0);
				mc.m_91398_(); // a client tick sees the release, so the next press is a new one
				out.add("pressed " + a[1]);
				describeScreen(out, false);
			}
			case "usekey" -> {
				KeyMapping.m_90837_(InputConstants.Type.MOUSE.m_84895_(1), a[1].equals("hold"));
				out.add("use key " + (mc.f_91066_.f_92095_.m_90857_() ? "held" : "released"));
			}
			case "click" -> {
				Screen screen = requireScreen();
				List<AbstractWidget> widgets = widgets(screen);
				AbstractWidget w = widgets.get(Integer.parseInt(a[1]));
				// The click lands on the widget's centre. For example, a 200 by 20 button at 10,
				// 40 is pressed and released at 110, 50.
				double x = w.f_93620_ + w.m_5711_() / 2.0, y = w.f_93621_ + w.m_93694_() / 2.0;
				screen.m_6375_(x, y, 0);
				screen.m_6348_(x, y, 0);
				out.add("clicked " + w.m_6035_().getString());
				describeScreen(out, false);
			}
			case "type" -> {
				requireScreen();
				String text = line.substring(line.indexOf(' ') + 1);
				text.codePoints().forEach(c -> mc.f_91068_.m_90889_(0, c, 0));
				out.add("typed " + text);
			}
			case "close" -> {
				requireScreen();
				mc.f_91068_.m_90893_(0, 256, 0, 1, 0);
				mc.f_91068_.m_90893_(0, 256, 0, 0, 0);
				out.add(mc.f_91080_ == null ? "closed" : "still open: " + mc.f_91080_.getClass().getSimpleName());
			}
			case "slot" -> {
				AbstractContainerMenu menu = player.f_36096_;
				int n = Integer.parseInt(a[1]);
				String how = a.length > 2 ? a[2] : "";
				menu.m_150399_(n, how.equals("right") ? 1 : 0, how.equals("shift") ? ClickType.QUICK_MOVE : ClickType.PICKUP, player);
				out.add("slot " + n + ": " + describe(menu.m_38853_(n).m_7993_()) + ", carried: " + describe(menu.m_142621_()));
			}
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				game.tick(n);
				out.add("ticked " + n);
			}
			case "gamemode" -> {
				player.m_143403_(GameType.valueOf(a[1].toUpperCase(Locale.ROOT)));
				local.follow();
				out.add("game mode " + player.f_8941_.m_9290_().m_46405_());
			}
			case "spawn" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(rl(a[1]));
				if (type == null)
					throw new IllegalArgumentException("unknown entity " + a[1]);
				Entity e = type.m_20615_(game.level);
				e.m_7678_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), 0, 0);
				game.level.m_7967_(e);
				out.add("spawned " + e);
			}
			case "entities" -> {
				for (Entity e : game.level.entities())
					out.add(e + (e instanceof LivingEntity l ? " health " + l.m_21223_() + (l.m_21220_().isEmpty() ? "" : " effects " + l.m_21220_()) : ""));
			}
			case "generate" -> {
				int x = Integer.parseInt(a[1]), z = Integer.parseInt(a[2]);
				ResourceKey<Biome> biome = a.length > 3 ? Biomes.byId(a[3]) : Biomes.PLAINS;
				if (biome == null)
					throw new IllegalArgumentException("unknown biome " + a[3]);
				// An arithmetic shift turns block coordinates into chunk coordinates. For example,
				// x = -1 gives chunk -1 and x = 31 gives chunk 1.
				out.add(String.valueOf(WorldGen.generate(game.level, x >> 4, z >> 4, biome)));
			}
			case "eat" -> {
				ItemStack stack = player.m_21205_();
				String what = describe(stack);
				if (stack.m_41614_())
					player.f_8941_.m_6261_(player, game.level, stack, InteractionHand.MAIN_HAND);
				if (!player.m_6117_()) {
					out.add("nothing eaten: " + (stack.m_41614_() ? "not hungry" : what + " is not food"));
					return;
				}
				int ticks = 0;
				while (player.m_6117_() && ticks++ < 100)
					game.tick();
				out.add("ate " + what + " in " + ticks + " ticks: food " + player.m_36324_().m_38702_() + ", health " + player.m_21223_());
			}
			case "inv" -> {
				for (int i = 0; i < player.m_150109_().m_6643_(); i++)
					if (!player.m_150109_().m_8020_(i).m_41619_())
						out.add(i + ": " + describe(player.m_150109_().m_8020_(i)));
				if (out.isEmpty())
					out.add("empty");
			}
			case "chat" -> {
				mc.chat.forEach(c -> out.add(c));
				out.add("[action bar] " + mc.overlayMessage);
				chatSeen = mc.chat.size();
				overlaySeen = mc.overlayMessage;
			}
			case "screen" -> describeScreen(out, true);
			case "hud" -> {
				mc.f_91077_ = local.m_19907_(5.0, 1.0F, false);
				DrawLog.clear();
				mc.f_91065_.m_93030_(new PoseStack(), 0);
				DrawLog.entries().forEach(e -> out.add(e.toString()));
			}
			case "fov" -> {
				// The FOV event is posted with a fixed base of 70 and no renderer or camera, so
				// the printed value shows only what listeners change.
				ViewportEvent.ComputeFov event = new ViewportEvent.ComputeFov(0, 70.0, true);
				MinecraftForge.EVENT_BUS.post(event);
				out.add("fov " + event.getFOV());
			}
			case "tooltip" -> {
				ItemStack stack = player.m_150109_().m_8020_(Integer.parseInt(a[1]));
				stack.m_41651_(local, TooltipFlag.Default.NORMAL).forEach(c -> out.add(c.getString()));
			}
			case "vars" -> vars(out);
			case "view" -> view(out);
			default -> out.add("unknown verb " + a[0]);
		}
	}

	private void mine(BlockPos pos, List<String> out) {
		ServerPlayer player = game.player;
		BlockState state = game.level.m_8055_(pos);
		if (state.m_60795_()) {
			out.add("nothing to mine at " + pos);
			return;
		}
		float progress = player.m_7500_() ? 1.0F : state.m_60625_(player, game.level, pos);
		if (progress <= 0) {
			out.add(ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " cannot be broken");
			return;
		}
		// The block breaks at once below, not over several ticks as in the game, and this count is
		// only reported. For example, a progress of 0.05 per tick gives ceil(20.0) = 20 ticks, and
		// creative's 1.0 gives 1.
		int ticks = (int) Math.ceil(1.0F / progress);
		player.f_8941_.m_9280_(pos);
		boolean broken = game.level.m_8055_(pos) != state;
		out.add((broken ? "mined " : "tried to mine ") + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " with " + describe(player.m_21205_()) + " in " + ticks + " ticks");
	}

	private void describeBlock(BlockPos pos, List<String> out) {
		BlockState state = game.level.m_8055_(pos);
		out.add(pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + ": " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + (state.m_61148_().isEmpty() ? "" : " " + state.m_61148_()));
		BlockEntity be = game.level.m_7702_(pos);
		if (be != null) {
			out.add("  block entity " + be.getClass().getSimpleName() + (be.getPersistentData().m_128456_() ? "" : " data " + be.getPersistentData()));
			if (be instanceof Container c)
				for (int i = 0; i < c.m_6643_(); i++)
					if (!c.m_8020_(i).m_41619_())
						out.add("  slot " + i + ": " + describe(c.m_8020_(i)));
		}
	}

	private Screen requireScreen() {
		Screen screen = game.client.f_91080_;
		if (screen == null)
			throw new IllegalArgumentException("no screen is open");
		return screen;
	}

	private static List<AbstractWidget> widgets(Screen screen) {
		List<AbstractWidget> list = new ArrayList<>();
		for (GuiEventListener l : screen.m_6702_())
			if (l instanceof AbstractWidget w)
				list.add(w);
		return list;
	}

	private void describeScreen(List<String> out, boolean full) {
		Screen screen = game.client.f_91080_;
		if (screen == null) {
			if (full)
				out.add("no screen");
			return;
		}
		out.add("screen " + screen.getClass().getSimpleName());
		List<AbstractWidget> widgets = widgets(screen);
		for (int i = 0; i < widgets.size(); i++)
			out.add("  [" + i + "] " + widgets.get(i).m_6035_().getString() + (widgets.get(i) instanceof EditBox box ? " = \"" + box.m_94155_() + "\"" : ""));
		if (!full)
			return;
		AbstractContainerMenu menu = game.player.f_36096_;
		for (Slot s : menu.f_38839_)
			if (s.m_6657_())
				out.add("  slot " + s.f_40219_ + ": " + describe(s.m_7993_()));
		DrawLog.clear();
		screen.m_6305_(new PoseStack(), -1, -1, 0);
		DrawLog.entries().forEach(e -> out.add("  " + e));
	}

	/** One frame of the world, as the level renderer draws it: each block entity and entity within 16 blocks of the player, through its registered renderer (made once per type, as the render dispatchers do). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void view(List<String> out) {
		Vec3 eye = game.localPlayer().m_20182_();
		for (BlockEntity be : List.copyOf(game.level.store().blockEntities.values())) {
			BlockEntityRenderer renderer = blockEntityRenderers.computeIfAbsent(be.m_58903_(), BlockEntityRenderers::create);
			if (renderer != null && Vec3.m_82512_(be.m_58899_()).m_82557_(eye) <= 256) {
				DrawLog.clear();
				renderer.m_6922_(be, 1.0F, new PoseStack(), null, 0xF000F0, 0);
				BlockPos p = be.m_58899_();
				out.add(ForgeRegistries.BLOCKS.getKey(be.m_58900_().m_60734_()) + " at " + p.m_123341_() + " " + p.m_123342_() + " " + p.m_123343_() + ": " + drawn());
			}
		}
		for (Entity e : game.level.entities()) {
			EntityRenderer renderer = entityRenderers.computeIfAbsent(e.m_6095_(), EntityRenderers::create);
			if (renderer != null && !e.m_213877_() && e.m_20182_().m_82557_(eye) <= 256) {
				DrawLog.clear();
				renderer.m_7392_(e, e.m_146908_(), 1.0F, new PoseStack(), null, 0xF000F0);
				out.add(e + ": " + drawn());
			}
		}
		if (out.isEmpty())
			out.add("nothing with a renderer within 16 blocks");
	}

	private static String drawn() {
		return String.join(", ", DrawLog.entries().stream().map(DrawLog.Entry::toString).toList());
	}

	private void vars(List<String> out) {
		for (Capability<?> cap : CapabilityManager.all()) {
			Object server = game.player.getCapability(cap).orElse(null);
			Object client = game.localPlayer().getCapability(cap).orElse(null);
			if (server == null || !cap.getName().contains("PlayerVariables"))
				continue;
			for (Field f : server.getClass().getFields()) {
				if (Modifier.isStatic(f.getModifiers()))
					continue;
				try {
					Object s = f.get(server), c = client == null ? null : f.get(client);
					// A field is listed unless both copies are doubles equal to 0.0, so a missing
					// client copy or a field that isn't a double always shows.
					if (!(s instanceof Double d && d == 0.0) || !(c instanceof Double e && e == 0.0))
						out.add(f.getName() + " = " + s + " (client " + c + ")");
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		if (out.isEmpty())
			out.add("all player variables are 0");
	}

	private static String describe(ItemStack stack) {
		if (stack.m_41619_())
			return "empty";
		return stack.m_41613_() + " " + id(stack.m_41720_()) + (stack.m_41782_() ? " " + stack.m_41783_() : "");
	}

	private static String id(Item item) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}

	private static ResourceLocation rl(String s) {
		return s.contains(":") ? new ResourceLocation(s) : new ResourceLocation("hammer", s);
	}

	private static Item item(String s) {
		Item item = ForgeRegistries.ITEMS.getValue(rl(s));
		// A bare name is tried in the hammer namespace first, then with the default minecraft
		// namespace. For example, stone looks up hammer:stone, then minecraft:stone.
		if (item == null && !s.contains(":"))
			item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(s));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + s);
		return item;
	}

	private static Block block(String s) {
		Block block = ForgeRegistries.BLOCKS.getValue(rl(s));
		if (block == null && !s.contains(":"))
			block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(s));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + s);
		return block;
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}
}
