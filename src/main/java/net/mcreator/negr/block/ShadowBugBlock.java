/*
 * Defines a block whose properties are set once in the constructor, which returns 15 from m_7753_
 * for every state and position, and whose drop list falls back to one fixed block item when the
 * inherited loot lookup yields nothing.
 */
package net.mcreator.negr.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ShadowBugBlock extends Block {
	public ShadowBugBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.25f, 10f));
	}

	public int m_7753_(BlockState blockstate, BlockGetter source, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops win whenever the parent call returns a non-empty list; only an empty
		// result reaches the fallback below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a single stack of count one, wrapped in an immutable singleton list.
		return Collections.singletonList(new ItemStack(Blocks.f_50493_));
	}
}
