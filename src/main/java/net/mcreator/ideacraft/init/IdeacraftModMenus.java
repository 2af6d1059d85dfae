/*
 * Registers two menu types. IForgeMenuType.create wraps each menu constructor in a factory that
 * also receives a network buffer, so the server can send extra data when the menu opens on the
 * client. IdeacraftModScreens binds the screens for these types.
 */
package net.mcreator.ideacraft.init;

import net.mcreator.ideacraft.world.inventory.GendermenuMenu;
import net.mcreator.ideacraft.world.inventory.IrscomingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdeacraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ideacraft");
	public static final RegistryObject<MenuType<GendermenuMenu>> GENDERMENU = REGISTRY.register("gendermenu", () -> IForgeMenuType.create(GendermenuMenu::new));
	public static final RegistryObject<MenuType<IrscomingMenu>> IRSCOMING = REGISTRY.register("irscoming", () -> IForgeMenuType.create(IrscomingMenu::new));
}
