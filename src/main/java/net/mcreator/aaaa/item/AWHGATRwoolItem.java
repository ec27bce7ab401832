/*
 * Defines a plain item listed in the mod's armor tab, built with 64 passed to m_41487_ and
 * uncommon rarity, whose m_8105_ returns 0 for every stack.
 */
package net.mcreator.aaaa.item;

import net.mcreator.aaaa.init.AaaaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AWHGATRwoolItem extends Item {
	public AWHGATRwoolItem() {
		super(new Item.Properties().m_41491_(AaaaModTabs.TAB_BREDBOXARMOR).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
