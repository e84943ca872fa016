// Stand-in for Minecraft 1.19.2's BlockBehaviour (not the real game): keeps the properties that a block is given,
// and drops the items of the block's loot table where the level holds one.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	public final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	/**
	 * The items of the loot table namespace:blocks/path of this block, or none.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		ResourceLocation id = ForgeRegistries.BLOCKS.m_7981_((Block) this);
		// Unlike the game, whose tables roll pools with chances and conditions, this returns a
		// copy of every listed stack each time.
		List<ItemStack> table = id == null ? null : builder.m_78962_().lootTables.get(new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_()));
		return table == null ? List.of() : new ArrayList<>(table);
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
