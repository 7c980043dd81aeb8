// Stand-in for Minecraft 1.16.5.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public PacketBuffer writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		buf.writeInt(nbt.tags.size());
		for (Map.Entry<String, Object> entry : nbt.tags.entrySet()) {
			writeString(entry.getKey());
			// Only byte values; Minecraft writes full NBT.
			buf.writeByte((Byte) entry.getValue());
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		CompoundNBT nbt = new CompoundNBT();
		for (int i = buf.readInt(); i > 0; i--)
			nbt.tags.put(readString(), buf.readByte());
		return nbt;
	}

	/**
	 * Int length prefix, where Minecraft writes a VarInt.
	 */
	private void writeString(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(bytes.length).writeBytes(bytes);
	}

	private String readString() {
		return buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString();
	}
}
