/*
 * A shovel using MagswodItem.TIER like the other mag tools, with attack damage 1.5 and speed -3.
 */
package net.mcreator.aaaa.item;

import net.mcreator.aaaa.init.AaaaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MagShovelItem extends ShovelItem {
	public MagShovelItem() {
		super(MagswodItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(AaaaModTabs.TAB_BREDBOXARMOR));
	}
}
