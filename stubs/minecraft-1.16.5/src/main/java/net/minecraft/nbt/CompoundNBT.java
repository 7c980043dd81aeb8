// Stand-in for Minecraft 1.16.5.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	public final Map<String, Object> tags = new LinkedHashMap<>();

	public void func_74757_a(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		// Only a stored Byte counts here; Minecraft reads any numeric tag.
		return tags.get(key) instanceof Byte value && value != 0;
	}
}
