// Stand-in for Forge 36.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private final List<Message<?>> messages = new ArrayList<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		// Delivers in-process only if the target is the local player's serverPlayer; Forge sends
		// over the network.
		if (player != null && player.serverPlayer == target.target())
			deliver(message, null);
	}

	public <M> void sendToServer(M message) {
		// Handled at once, with the local player's serverPlayer as sender.
		deliver(message, Minecraft.func_71410_x().field_71439_g.serverPlayer);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayerEntity sender) {
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		for (Message<?> registered : messages)
			if (registered.type == message.getClass())
				((Message<M>) registered).encoder.accept(message, buffer.writeInt(registered.index));
		int index = buffer.readInt();
		for (Message<?> registered : messages)
			if (registered.index == index)
				registered.receive(buffer, new NetworkEvent.Context(sender));
	}

	private record Message<M>(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		void receive(PacketBuffer buffer, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
