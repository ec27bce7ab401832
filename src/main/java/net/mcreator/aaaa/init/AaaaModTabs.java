/*
 * Tab shared by the item classes here; m_6976_ makes a fresh BOLT_HELMET stack per call, so items
 * must be registered first.
 */
package net.mcreator.aaaa.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AaaaModTabs {
	public static final CreativeModeTab TAB_BREDBOXARMOR = new CreativeModeTab("bredboxarmor") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(AaaaModItems.BOLT_HELMET.get());
		}
	};
}
