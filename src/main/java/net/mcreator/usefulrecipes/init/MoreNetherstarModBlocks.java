/*
 * Declares the mod's deferred block register and queues one block, the compressed workbench, which
 * is built only when Forge fires block registration.
 */
package net.mcreator.usefulrecipes.init;

import net.mcreator.usefulrecipes.MoreNetherstarMod;
import net.mcreator.usefulrecipes.block.CompressedworkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreNetherstarModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MoreNetherstarMod.MODID);
	/**
	 * The handle resolves only after registration, and MoreNetherstarModItems reuses its id for
	 * the matching block item.
	 */
	public static final RegistryObject<Block> COMPRESSEDWORKBENCH = REGISTRY.register("compressedworkbench", () -> new CompressedworkbenchBlock());
}
