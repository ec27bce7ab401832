/*
 * Defines a block whose constructor fixes all its properties. It answers 15 from m_7753_ for every
 * state and position, and gives the registered MAGNETHERRACK block as its pick-block stack. It
 * allows harvesting only when the player holds a tiered item of high enough tier.
 */
package net.mcreator.aaaa.block;

import net.mcreator.aaaa.init.AaaaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.HitResult;

public class MagnetherrackBlock extends Block {
	public MagnetherrackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(3f, 10f).m_60953_(s -> 2).m_60999_().m_60956_(0.6f).m_60967_(0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// A new stack is built on each call, and the block is looked up through the registry
		// object, so this only works after block registration has run.
		return new ItemStack(AaaaModBlocks.MAGNETHERRACK.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem can pass: m_6604_ on its m_43314_ must be at least 2, so a value of 1
		// fails and 2 or 3 passes; any other item falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}
}
