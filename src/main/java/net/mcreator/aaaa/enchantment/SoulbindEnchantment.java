/*
 * Defines a very rare enchantment of the BREAKABLE category that the enchanting table offers only
 * for the five mod tools checked below. It is not allowed on books, answers true from m_6591_, and
 * its m_7205_ value grows with level.
 */
package net.mcreator.aaaa.enchantment;

import net.mcreator.aaaa.init.AaaaModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulbindEnchantment extends Enchantment {
	public SoulbindEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The value is linear in level with no cap: level 1 gives 10 and level 3 gives 30.
		return level * 10;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == AaaaModItems.MAGSWOD.get())
			return true;
		if (stack.m_41720_() == AaaaModItems.MAG_PICKAXE.get())
			return true;
		if (stack.m_41720_() == AaaaModItems.MAG_AXE.get())
			return true;
		if (stack.m_41720_() == AaaaModItems.MAG_SHOVEL.get())
			return true;
		if (stack.m_41720_() == AaaaModItems.MAG_HOE.get())
			return true;
		return false;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}
}
