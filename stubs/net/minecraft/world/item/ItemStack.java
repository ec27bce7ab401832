// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();
	private final Item item;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * No clamp here; Minecraft stores a negative damage as 0.
	 */
	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public int m_41776_() {
		return item.maxDamage;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(Map.entry(enchantment, level));
	}
}
