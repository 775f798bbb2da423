/*
 * Declares the mod's deferred item register. The four standalone items come from their own
 * classes. The workbench block gets a BlockItem made by the block helper from the block's registry
 * handle.
 */
package net.mcreator.usefulrecipes.init;

import net.mcreator.usefulrecipes.MoreNetherstarMod;
import net.mcreator.usefulrecipes.item.DiamondplateItem;
import net.mcreator.usefulrecipes.item.ObsidianplateItem;
import net.mcreator.usefulrecipes.item.StarappleItem;
import net.mcreator.usefulrecipes.item.StarcoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreNetherstarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MoreNetherstarMod.MODID);
	public static final RegistryObject<Item> DIAMONDPLATE = REGISTRY.register("diamondplate", () -> new DiamondplateItem());
	public static final RegistryObject<Item> OBSIDIANPLATE = REGISTRY.register("obsidianplate", () -> new ObsidianplateItem());
	public static final RegistryObject<Item> STARCORE = REGISTRY.register("starcore", () -> new StarcoreItem());
	/**
	 * This stays safe at class load because the supplier calls block.get() only during item
	 * registration, which Forge runs after blocks are registered.
	 */
	public static final RegistryObject<Item> COMPRESSEDWORKBENCH = block(MoreNetherstarModBlocks.COMPRESSEDWORKBENCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STARAPPLE = REGISTRY.register("starapple", () -> new StarappleItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's name is the string m_135815_ returns from the block's id, so the block and
		// its item stay paired by name. The tab argument is passed to m_41491_ on fresh
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
