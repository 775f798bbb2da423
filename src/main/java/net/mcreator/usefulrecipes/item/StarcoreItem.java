/*
 * Behaviourless item configured only by chained properties: tab f_40756_, value 64 and COMMON
 * rarity.
 */
package net.mcreator.usefulrecipes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarcoreItem extends Item {
	public StarcoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
