/*
 * Entry point for mod id aaaa: the constructor attaches the block, item and enchantment deferred
 * registers to the mod event bus so Forge creates their entries while loading.
 */
package net.mcreator.aaaa;

import net.mcreator.aaaa.init.AaaaModBlocks;
import net.mcreator.aaaa.init.AaaaModEnchantments;
import net.mcreator.aaaa.init.AaaaModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aaaa")
public class AaaaMod {
	public AaaaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AaaaModBlocks.REGISTRY.register(bus);
		AaaaModItems.REGISTRY.register(bus);
		AaaaModEnchantments.REGISTRY.register(bus);
	}
}
