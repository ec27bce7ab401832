/*
 * A sword whose static TIER also backs the mag axe, hoe, pickaxe and shovel, so edits to it reach
 * all five tools; the sword itself passes 3 and -2.4 as damage and speed.
 */
package net.mcreator.aaaa.item;

import net.mcreator.aaaa.init.AaaaModItems;
import net.mcreator.aaaa.init.AaaaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagswodItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		// Built on each call from REFINDMAGS, so items must be registered before this runs.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(AaaaModItems.REFINDMAGS.get()));
		}
	};

	public MagswodItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(AaaaModTabs.TAB_BREDBOXARMOR));
	}
}
