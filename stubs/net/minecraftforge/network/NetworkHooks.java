// Stand-in for Forge 40: only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

/** No networking here: there is no packet to send. */
public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Always null, whereas Forge builds a real spawn packet.
		return null;
	}
}
