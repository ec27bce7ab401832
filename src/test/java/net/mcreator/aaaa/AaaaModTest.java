/*
 * JUnit checks that run after one ModLoader load of AaaaMod, which fills the shared Forge
 * registries and item objects that every test reads, so no test can run without it. They cover
 * registry contents and ids, creative tabs, armor numbers, repair and texture files, sword
 * binding, harvesting, soulbind's limits and a crafting remainder that wears out.
 */
package net.mcreator.aaaa;

import static net.mcreator.aaaa.init.AaaaModEnchantments.SOULBIND;
import static net.mcreator.aaaa.init.AaaaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.aaaa.init.AaaaModBlocks;
import net.mcreator.aaaa.init.AaaaModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AaaaModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(AaaaMod.class);
	}

	@Test
	void loadingRegistersEachEntryInItsOwnRegistry() {
		// Expects 3 blocks, 44 items, 1 enchantment and 1 painting type; adding an entry to any
		// register means updating its count here.
		assertEquals(List.of(3, 44, 1, 1), List.of(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size(),
				ForgeRegistries.ENCHANTMENTS.entries.size(), ForgeRegistries.PAINTING_TYPES.entries.size()));
		assertSame(SOULBIND.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("aaaa:soulbind")));
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("aaaa:iconpainting"));
		assertEquals(List.of(16, 16), List.of(painting.width, painting.height));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(AaaaModBlocks.MAG_ORE.get()));
	}

	@Test
	void itemsSitInTheirCreativeTabs() {
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(item == NITHELY.get() ? CreativeModeTab.f_40756_ : AaaaModTabs.TAB_BREDBOXARMOR, item.category);
		assertSame(BOLT_HELMET.get(), AaaaModTabs.TAB_BREDBOXARMOR.m_6976_().m_41720_());
	}

	@Test
	void armorTakesItsSetsNumbersRepairAndTextures() {
		ArmorItem chestplate = (ArmorItem) BOLT_CHESTPLATE.get();
		// 400 equals 16 * 25, the value the EMO and Goth tables give at index 2; m_7365_ must give
		// 4 here.
		assertEquals(List.of(400, 4), List.of(chestplate.maxDamage, chestplate.material.m_7365_(EquipmentSlot.CHEST)));
		assertTrue(chestplate.material.m_6230_().test(new ItemStack(GASTLYLETHER.get())));
		assertTrue(((ArmorItem) MOS_BOOTS.get()).material.m_6230_().test(new ItemStack(AWHGAT_RWOOL.get())));
		assertFalse(((ArmorItem) SANFO_HELMET.get()).material.m_6230_().test(new ItemStack(GASTLYLETHER.get())));
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> {
			if (item instanceof ArmorItem) {
				// Paths ending in _leggings get layer 2 and all others layer 1, with the set name
				// taken from before the first underscore: abc_leggings gives
				// textures/models/armor/abc_layer_2.png. A path with no underscore makes
				// substring(0, -1) throw.
				String path = name.path(), layer = path.endsWith("_leggings") ? "_layer_2.png" : "_layer_1.png";
				String texture = "textures/models/armor/" + path.substring(0, path.indexOf('_')) + layer;
				// The null arguments work because the shown overrides ignore them; the PNG must
				// also exist under assets/aaaa.
				assertEquals("aaaa:" + texture, item.getArmorTexture(null, null, null, null));
				assertNotNull(getClass().getResource("/assets/aaaa/" + texture), texture);
			}
		});
	}

	@Test
	void boltswordBindsItselfOnceWhenItHitsAnEntity() {
		SwordItem sword = (SwordItem) BOLTSWORD.get();
		ItemStack stack = new ItemStack(sword);
		// A null target must leave the stack unbound; the two later hits must bind exactly once,
		// and the size check catches a duplicate soulbind entry, which the stack's list would
		// keep.
		sword.m_7579_(stack, null, new LivingEntity());
		assertEquals(0, EnchantmentHelper.m_44843_(SOULBIND.get(), stack));
		sword.m_7579_(stack, new LivingEntity(), null);
		sword.m_7579_(stack, new LivingEntity(), null);
		assertEquals(1, EnchantmentHelper.m_44843_(SOULBIND.get(), stack));
		assertEquals(1, stack.enchantments.size());
	}

	@Test
	void magnetherrackNeedsALevelTwoTool() {
		Block magnetherrack = AaaaModBlocks.MAGNETHERRACK.get();
		Player player = new Player();
		// A new Player holds ItemStack.f_41583_, so this is the bare-hand case; BOLTSWORD must
		// also fail and MAG_PICKAXE must pass.
		assertFalse(magnetherrack.canHarvestBlock(null, null, null, player));
		player.m_150109_().selected = new ItemStack(BOLTSWORD.get());
		assertFalse(magnetherrack.canHarvestBlock(null, null, null, player));
		player.m_150109_().selected = new ItemStack(MAG_PICKAXE.get());
		assertTrue(magnetherrack.canHarvestBlock(null, null, null, player));
		// The clone stack's item must be AaaaModItems.MAGNETHERRACK, looked up through
		// Item.BY_BLOCK.
		assertSame(MAGNETHERRACK.get(), magnetherrack.getCloneItemStack(null, null, null, null, player).m_41720_());
	}

	@Test
	void soulbindGoesOnTheMagToolsOnly() {
		for (Item tool : List.of(MAGSWOD.get(), MAG_PICKAXE.get(), MAG_AXE.get(), MAG_SHOVEL.get(), MAG_HOE.get()))
			assertTrue(SOULBIND.get().canApplyAtEnchantingTable(new ItemStack(tool)));
		assertFalse(SOULBIND.get().canApplyAtEnchantingTable(new ItemStack(BOLTSWORD.get())));
		assertTrue(SOULBIND.get().m_6591_());
		assertFalse(SOULBIND.get().isAllowedOnBooks());
		assertEquals(20, SOULBIND.get().m_7205_(2, null));
	}

	@Test
	void nithelyWearsOutInCrafting() {
		ItemStack stack = new ItemStack(NITHELY.get());
		stack.m_41721_(56);
		// At damage 56 the remainder comes back at 57; at 57 it comes back as f_41583_, worn out.
		assertEquals(57, NITHELY.get().getContainerItem(stack).m_41773_());
		stack.m_41721_(57);
		assertSame(ItemStack.f_41583_, NITHELY.get().getContainerItem(stack));
	}
}
