/*
 * Lets a client key, left Alt by default, drive the fell-tree procedures on the server. The client
 * sends the GLFW action of each press or release as a KeyBindingPressedMessage. The server handler
 * queues pressAction, which runs the pressed or released procedure with the sending player stored
 * under the key "entity".
 */
package net.mcreator.miss.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miss.HyperthesisMod;
import net.mcreator.miss.HyperthesisModElements;
import net.mcreator.miss.procedures.FellTreeOnKeyPressedProcedure;
import net.mcreator.miss.procedures.FellTreeOnKeyReleasedProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import org.lwjgl.glfw.GLFW;

@HyperthesisModElements.ModElement.Tag
public class FellTreeKeyBinding extends HyperthesisModElements.ModElement {
	/**
	 * Stays null until client setup, and for good on a dedicated server, which is why the key
	 * listener checks it.
	 */
	public static KeyBinding keys;

	public FellTreeKeyBinding(HyperthesisModElements instance) {
		super(instance, 3);
		// Registered in the element's constructor on both sides, so the message id is fixed before
		// any setup event.
		HyperthesisMod.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new, KeyBindingPressedMessage::handler);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class KeyBindingRegistry {
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			keys = new KeyBinding("key.hyperthesis.fell_tree", GLFW.GLFW_KEY_LEFT_ALT, "key.categories.misc");
			ClientRegistry.registerKeyBinding(keys);
		}
	}

	@Mod.EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only PRESS and RELEASE are sent; GLFW_REPEAT while the key is held is dropped, and
			// any other key, such as A, sends nothing.
			if (keys != null && event.getKey() == keys.getKey().func_197937_c() && (event.getAction() == GLFW.GLFW_PRESS || event.getAction() == GLFW.GLFW_RELEASE))
				HyperthesisMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(event.getAction()));
		}
	}

	public static class KeyBindingPressedMessage {
		private final int type;

		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// getSender is the server player the packet came from; the procedures run later on the
			// main thread.
			context.enqueueWork(() -> pressAction(context.getSender(), message.type));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		// Any other action value runs neither procedure.
		if (type == GLFW.GLFW_PRESS)
			FellTreeOnKeyPressedProcedure.executeProcedure(dependencies);
		if (type == GLFW.GLFW_RELEASE)
			FellTreeOnKeyReleasedProcedure.executeProcedure(dependencies);
	}
}
