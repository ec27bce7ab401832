/*
 * Adds soulbind at level 1 to a stack that lacks it; a null entity returns early, and the
 * zero-level check stops repeat calls from stacking entries.
 */
package net.mcreator.aaaa.procedures;

import net.mcreator.aaaa.init.AaaaModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SoulboudProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(AaaaModEnchantments.SOULBIND.get(), itemstack) == 0)
			itemstack.m_41663_(AaaaModEnchantments.SOULBIND.get(), 1);
	}
}
