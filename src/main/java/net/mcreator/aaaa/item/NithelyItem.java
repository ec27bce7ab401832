/*
 * Defines an item placed in CreativeModeTab.f_40756_ with 58 passed to m_41503_, an EAT use
 * animation and repair refused. Its getContainerItem hands back a new stack of this item with
 * damage one higher than the incoming stack, or the empty stack once that damage reaches the
 * maximum.
 */
package net.mcreator.aaaa.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class NithelyItem extends Item {
	public NithelyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(58).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A fresh stack of this item is built rather than the incoming one being copied, so only
		// the damage value set below carries over.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Worked case with a maximum of 58: incoming damage 56 gives 57 and a stack is returned;
		// incoming damage 57 gives 58, which meets the limit, so ItemStack.f_41583_ is returned
		// instead.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1.5F;
	}
}
