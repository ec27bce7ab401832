/*
 * Defines an uncommon item in the mod's armor tab with 64 passed to m_41487_; unlike
 * AWHGATRwoolItem its builder chain also calls m_41486_, and its client-only m_5812_ returns true
 * for every stack.
 */
package net.mcreator.aaaa.item;

import net.mcreator.aaaa.init.AaaaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GastlyletherItem extends Item {
	public GastlyletherItem() {
		super(new Item.Properties().m_41491_(AaaaModTabs.TAB_BREDBOXARMOR).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
