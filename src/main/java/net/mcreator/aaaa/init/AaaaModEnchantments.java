/*
 * The aaaa enchantment deferred register with one entry, soulbind; its supplier builds a
 * SoulbindEnchantment only once AaaaMod has attached REGISTRY to the mod bus and Forge fills it.
 */
package net.mcreator.aaaa.init;

import net.mcreator.aaaa.enchantment.SoulbindEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AaaaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "aaaa");
	public static final RegistryObject<Enchantment> SOULBIND = REGISTRY.register("soulbind", () -> new SoulbindEnchantment());
}
