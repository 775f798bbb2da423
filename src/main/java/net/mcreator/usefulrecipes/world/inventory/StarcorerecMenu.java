/*
 * Slotless menu bound to the STARCOREREC type; m_6875_ answers true for any player without
 * inspecting it.
 */
package net.mcreator.usefulrecipes.world.inventory;

import net.mcreator.usefulrecipes.init.MoreNetherstarModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class StarcorerecMenu extends AbstractContainerMenu {
	public StarcorerecMenu(int id, Inventory inv) {
		// STARCOREREC exists from class load, so this works before registration.
		super(MoreNetherstarModMenus.STARCOREREC, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
