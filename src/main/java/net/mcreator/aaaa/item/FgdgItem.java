/*
 * Item with default behavior, whose properties only assign TAB_BREDBOXARMOR as its tab.
 */
package net.mcreator.aaaa.item;

import net.mcreator.aaaa.init.AaaaModTabs;
import net.minecraft.world.item.Item;

public class FgdgItem extends Item {
	public FgdgItem() {
		super(new Item.Properties().m_41491_(AaaaModTabs.TAB_BREDBOXARMOR));
	}
}
