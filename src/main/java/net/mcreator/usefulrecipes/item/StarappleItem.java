/*
 * Defines an EPIC-rarity item that carries food properties from a builder. Its m_5922_ override
 * keeps the base result and also passes the entity to EatstarappleProcedure.
 */
package net.mcreator.usefulrecipes.item;

import net.mcreator.usefulrecipes.procedures.EatstarappleProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StarappleItem extends Item {
	public StarappleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(50).m_38758_(50f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a constant 40 for every stack and ignores the argument.
		return 40;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base method runs first, and its stack is returned untouched. The procedure only adds
		// effects to the entity and never changes the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EatstarappleProcedure.execute(entity);
		return retval;
	}
}
