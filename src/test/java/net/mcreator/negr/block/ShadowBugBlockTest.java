/*
 * Places the Shadow Bug block through its item in an overworld level, breaks it with drops on, and
 * checks what drops. With no loot table there is one fallback stack; once a table is put under
 * negr:blocks/shadow_bug, exactly its stacks drop.
 */
package net.mcreator.negr.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.negr.init.NegrModBlocks;
import net.mcreator.negr.init.NegrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class ShadowBugBlockTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts with an empty level and
	 * no loot tables or drops left over from the other test.
	 */
	private final Level level = new Level(Level.f_46428_);
	private final BlockPos pos = new BlockPos(4, 12, -7);

	@BeforeAll
	public static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private void placeAndBreak() {
		// Placing through the item, rather than setting the block directly, checks that the item
		// sets the block's default state at the used position.
		NegrModItems.SHADOW_BUG.get().m_6225_(new UseOnContext(level, pos));
		assertSame(NegrModBlocks.SHADOW_BUG.get().m_49966_(), level.m_8055_(pos));
		assertTrue(level.m_46961_(pos, true));
		assertTrue(level.m_8055_(pos).m_60795_());
	}

	@Test
	public void placedWithItsItemAndBrokenItDropsTheOneFallbackItem() {
		placeAndBreak();
		assertEquals(List.of(new ItemStack(Blocks.f_50493_)), level.drops);
	}

	@Test
	public void aLootTableWinsOverTheFallback() {
		List<ItemStack> loot = List.of(new ItemStack(NegrModItems.SHADOW_BUG.get().m_5456_(), 2), new ItemStack(Blocks.f_50069_));
		level.lootTables.put(new ResourceLocation("negr:blocks/shadow_bug"), loot);
		placeAndBreak();
		assertEquals(loot, level.drops);
	}
}
