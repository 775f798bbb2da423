/*
 * Declares the starcorerec menu type and queues it in a deferred register keyed by the mod id.
 */
package net.mcreator.usefulrecipes.init;

import net.mcreator.usefulrecipes.MoreNetherstarMod;
import net.mcreator.usefulrecipes.world.inventory.StarcorerecMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MoreNetherstarModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, MoreNetherstarMod.MODID);
	/**
	 * Built eagerly at class load, so StarcorerecMenu can refer to it before registration runs.
	 */
	public static final MenuType<StarcorerecMenu> STARCOREREC = new MenuType<>(StarcorerecMenu::new);

	static {
		REGISTRY.register("starcorerec", () -> STARCOREREC);
	}
}
