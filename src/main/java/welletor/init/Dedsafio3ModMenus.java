/*
 * Registers the single "fogata_resurrect" menu type under the mod's namespace through a deferred
 * register, for the client screen setup to look up later.
 */
package welletor.init;

import welletor.world.inventory.FogataResurrectMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Dedsafio3ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dedsafio_3");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so
	 * FogataResurrectMenu needs a constructor with that signature to open with extra data from the
	 * server.
	 */
	public static final RegistryObject<MenuType<FogataResurrectMenu>> FOGATA_RESURRECT = REGISTRY.register("fogata_resurrect", () -> IForgeMenuType.create(FogataResurrectMenu::new));
}
