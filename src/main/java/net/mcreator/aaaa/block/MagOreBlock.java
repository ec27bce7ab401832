/*
 * Ore block built like MagBlockBlock except for the first float, 3 instead of 5, with a
 * client-only hook that gives MAG_ORE a render layer.
 */
package net.mcreator.aaaa.block;

import net.mcreator.aaaa.init.AaaaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagOreBlock extends Block {
	public MagOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(3f, 10f).m_60999_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AaaaModBlocks.MAG_ORE.get(), RenderType.m_110463_());
	}
}
