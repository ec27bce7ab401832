/*
 * A hoe on MagswodItem.TIER, the tier all the mag tools share, with attack damage 0 and speed -3.
 */
package net.mcreator.aaaa.item;

import net.mcreator.aaaa.init.AaaaModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MagHoeItem extends HoeItem {
	public MagHoeItem() {
		super(MagswodItem.TIER, 0, -3f, new Item.Properties().m_41491_(AaaaModTabs.TAB_BREDBOXARMOR));
	}
}
