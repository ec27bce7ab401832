// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("f_40756_");

	public CreativeModeTab(String label) {
	}

	/**
	 * Abstract in Minecraft; here it returns f_41583_.
	 */
	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}
}
