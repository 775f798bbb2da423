/*
 * A plain item with no behaviour beyond the property chain in its constructor, with rarity COMMON.
 */
package net.mcreator.usefulrecipes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondplateItem extends Item {
	public DiamondplateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
