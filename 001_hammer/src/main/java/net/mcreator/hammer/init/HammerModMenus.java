/*
 * Declares the mod's menu types in a deferred register under the "hammer" namespace, one entry per
 * container screen. Each entry is a supplier that IForgeMenuType.create wraps around a menu class
 * constructor, so a menu type is built only when the register fires during registration, not when
 * this class loads. The register has to be attached to the mod event bus before these entries
 * exist, and until then get() on any RegistryObject here fails. HammerModScreens reads these same
 * fields to pair each menu type with its client screen.
 */
package net.mcreator.hammer.init;

import net.mcreator.hammer.world.inventory.BigchestguiMenu;
import net.mcreator.hammer.world.inventory.ChangetickcobblegenMenu;
import net.mcreator.hammer.world.inventory.DiamondchestguiMenu;
import net.mcreator.hammer.world.inventory.FourpalaguiMenu;
import net.mcreator.hammer.world.inventory.GuichestdeepslateMenu;
import net.mcreator.hammer.world.inventory.GuidirtchestMenu;
import net.mcreator.hammer.world.inventory.GuinetheritechestMenu;
import net.mcreator.hammer.world.inventory.GuiredstonechestMenu;
import net.mcreator.hammer.world.inventory.GuistonechestMenu;
import net.mcreator.hammer.world.inventory.HammerGuiMenu;
import net.mcreator.hammer.world.inventory.IronchestguiMenu;
import net.mcreator.hammer.world.inventory.TitanchestguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammerModMenus {
	/**
	 * Every field below goes through this one register; each string id is combined with the
	 * "hammer" namespace, so ids must be unique within it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hammer");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * is opened, so the client-side menu can be rebuilt from data the server wrote; each
	 * constructor reference must match that window id, inventory and buffer shape.
	 */
	public static final RegistryObject<MenuType<GuidirtchestMenu>> GUIDIRTCHEST = REGISTRY.register("guidirtchest", () -> IForgeMenuType.create(GuidirtchestMenu::new));
	public static final RegistryObject<MenuType<BigchestguiMenu>> BIGCHESTGUI = REGISTRY.register("bigchestgui", () -> IForgeMenuType.create(BigchestguiMenu::new));
	public static final RegistryObject<MenuType<GuistonechestMenu>> GUISTONECHEST = REGISTRY.register("guistonechest", () -> IForgeMenuType.create(GuistonechestMenu::new));
	public static final RegistryObject<MenuType<GuichestdeepslateMenu>> GUICHESTDEEPSLATE = REGISTRY.register("guichestdeepslate", () -> IForgeMenuType.create(GuichestdeepslateMenu::new));
	public static final RegistryObject<MenuType<GuiredstonechestMenu>> GUIREDSTONECHEST = REGISTRY.register("guiredstonechest", () -> IForgeMenuType.create(GuiredstonechestMenu::new));
	public static final RegistryObject<MenuType<GuinetheritechestMenu>> GUINETHERITECHEST = REGISTRY.register("guinetheritechest", () -> IForgeMenuType.create(GuinetheritechestMenu::new));
	public static final RegistryObject<MenuType<FourpalaguiMenu>> FOURPALAGUI = REGISTRY.register("fourpalagui", () -> IForgeMenuType.create(FourpalaguiMenu::new));
	public static final RegistryObject<MenuType<ChangetickcobblegenMenu>> CHANGETICKCOBBLEGEN = REGISTRY.register("changetickcobblegen", () -> IForgeMenuType.create(ChangetickcobblegenMenu::new));
	public static final RegistryObject<MenuType<DiamondchestguiMenu>> DIAMONDCHESTGUI = REGISTRY.register("diamondchestgui", () -> IForgeMenuType.create(DiamondchestguiMenu::new));
	public static final RegistryObject<MenuType<IronchestguiMenu>> IRONCHESTGUI = REGISTRY.register("ironchestgui", () -> IForgeMenuType.create(IronchestguiMenu::new));
	public static final RegistryObject<MenuType<TitanchestguiMenu>> TITANCHESTGUI = REGISTRY.register("titanchestgui", () -> IForgeMenuType.create(TitanchestguiMenu::new));
	public static final RegistryObject<MenuType<HammerGuiMenu>> HAMMER_GUI = REGISTRY.register("hammer_gui", () -> IForgeMenuType.create(HammerGuiMenu::new));
}
