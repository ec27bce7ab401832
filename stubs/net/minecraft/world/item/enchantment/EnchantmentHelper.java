// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import java.util.Map;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		// Minecraft clamps the level to 0-255; this does not.
		for (Map.Entry<Enchantment, Integer> entry : stack.enchantments)
			if (entry.getKey() == enchantment)
				return entry.getValue();
		return 0;
	}
}
