/*
 * A pickaxe on the shared MagswodItem.TIER, with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.aaaa.item;

import net.mcreator.aaaa.init.AaaaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class MagPickaxeItem extends PickaxeItem {
	public MagPickaxeItem() {
		super(MagswodItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(AaaaModTabs.TAB_BREDBOXARMOR));
	}
}
