/*
 * An axe on the shared MagswodItem.TIER, passing 6 and -3 as its attack damage and attack speed.
 */
package net.mcreator.aaaa.item;

import net.mcreator.aaaa.init.AaaaModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MagAxeItem extends AxeItem {
	public MagAxeItem() {
		super(MagswodItem.TIER, 6f, -3f, new Item.Properties().m_41491_(AaaaModTabs.TAB_BREDBOXARMOR));
	}
}
