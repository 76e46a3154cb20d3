/*
 * Registers the mod's one menu type under the "apsotumcase" namespace, with IForgeMenuType.create
 * wrapping the Anacondcrafttablegui1Menu constructor; ApsotumcaseModScreens later reads this same
 * RegistryObject during client setup to attach a screen to it.
 */
package net.mcreator.tctumcase.init;

import net.mcreator.tctumcase.world.inventory.Anacondcrafttablegui1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApsotumcaseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "apsotumcase");
	public static final RegistryObject<MenuType<Anacondcrafttablegui1Menu>> ANACONDCRAFTTABLEGUI_1 = REGISTRY.register("anacondcrafttablegui_1", () -> IForgeMenuType.create(Anacondcrafttablegui1Menu::new));
}
