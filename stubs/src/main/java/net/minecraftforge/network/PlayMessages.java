// Stand-in for Forge 43's PlayMessages (not the real loader): no network; the client handles the message directly.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Void> {
		private final EntityType<?> type;
		private final double x, y, z;

		/**
		 * Keeps only type and position; Forge's also carries id, UUID, rotation and velocity.
		 */
		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		/**
		 * On the client: makes the entity's copy through its type's custom client factory, in the client's level.
		 */
		public static void handle(SpawnEntity message, Level level) {
			Entity entity = message.type.customClientSpawn(message, level);
			entity.m_6034_(message.x, message.y, message.z);
			level.m_7967_(entity);
		}
	}
}
