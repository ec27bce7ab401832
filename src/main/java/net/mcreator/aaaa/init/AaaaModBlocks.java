/*
 * Declares the mod's three blocks in a deferred register under the namespace aaaa. On the client
 * only, it also sets up the ore block's render layer during client setup.
 */
package net.mcreator.aaaa.init;

import net.mcreator.aaaa.block.MagBlockBlock;
import net.mcreator.aaaa.block.MagOreBlock;
import net.mcreator.aaaa.block.MagnetherrackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AaaaModBlocks {
	/**
	 * Each supplier below runs only when this register fills the block registry, so get() on these
	 * objects is valid only after that point, never during class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aaaa");
	public static final RegistryObject<Block> MAG_ORE = REGISTRY.register("mag_ore", () -> new MagOreBlock());
	public static final RegistryObject<Block> MAG_BLOCK = REGISTRY.register("mag_block", () -> new MagBlockBlock());
	public static final RegistryObject<Block> MAGNETHERRACK = REGISTRY.register("magnetherrack", () -> new MagnetherrackBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			MagOreBlock.registerRenderLayer();
		}
	}
}
