// Stand-in for Forge 36.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		// Calls the supplier at once; Forge calls it when the packet is sent.
		return new PacketTarget(input.get());
	}

	public record PacketTarget(Object target) {
	}
}
