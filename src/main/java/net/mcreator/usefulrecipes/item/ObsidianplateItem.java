/*
 * Uses the same property chain as DiamondplateItem: a plain item configured only in its
 * constructor, with COMMON rarity.
 */
package net.mcreator.usefulrecipes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianplateItem extends Item {
	public ObsidianplateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
