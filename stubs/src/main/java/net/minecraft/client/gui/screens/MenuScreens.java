// Stand-in for Minecraft 1.19.2's MenuScreens (with Forge's getScreenFactory): the screen constructor registered for
// each menu type; opening builds the client's menu through the menu type, sets it as the player's container menu
// and shows the screen.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	// Forge's client side of NetworkHooks.openScreen: the menu is built from the extra data the server wrote
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int id, Component title, FriendlyByteBuf extraData) {
		getScreenFactory(type, minecraft, id, title).ifPresent(factory -> {
			Inventory inventory = minecraft.f_91074_.m_150109_();
			T menu = type.create(id, inventory, extraData);
			Screen screen = factory.m_96214_(menu, inventory, title);
			minecraft.f_91074_.f_36096_ = ((MenuAccess<?>) screen).m_6262_();
			minecraft.m_91152_(screen);
		});
	}

	public static <T extends AbstractContainerMenu> Optional<MenuScreens.ScreenConstructor<T, ?>> getScreenFactory(@Nullable MenuType<T> type, Minecraft minecraft, int id, Component title) {
		return Optional.ofNullable(m_96199_(type));
	}

	@Nullable
	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> MenuScreens.ScreenConstructor<T, ?> m_96199_(@Nullable MenuType<T> type) {
		if (type == null)
			return null;
		return (MenuScreens.ScreenConstructor<T, ?>) SCREENS.get(type);
	}

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> constructor) {
		if (SCREENS.put(type, constructor) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
