/*
 * Defines a sword on its own anonymous Tier, passing 3 and -2f to SwordItem and listing it in the
 * mod's armor tab. Its m_7579_ override lets the standard handling run first and then passes the
 * first entity argument and the stack to SoulboudProcedure.execute. On the client, m_5812_ returns
 * true for every stack.
 */
package net.mcreator.aaaa.item;

import net.mcreator.aaaa.init.AaaaModTabs;
import net.mcreator.aaaa.procedures.SoulboudProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BoltswordItem extends SwordItem {
	public BoltswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42534_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(AaaaModTabs.TAB_BREDBOXARMOR));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is captured before the procedure runs and is returned unchanged, so the
		// procedure cannot alter it and runs whether that result is true or false.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SoulboudProcedure.execute(entity, itemstack);
		return (retval);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
