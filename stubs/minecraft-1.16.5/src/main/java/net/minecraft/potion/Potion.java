// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final String baseName;
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		this(null, effects);
	}

	public Potion(String baseName, EffectInstance... effects) {
		this.baseName = baseName;
		this.effects = List.of(effects);
	}

	/**
	 * The translation key of the potion: the prefix, then the base name or else the registry path.
	 */
	public String getNamePrefixed(String prefix) {
		return prefix + (baseName == null ? getRegistryName().path() : baseName);
	}

	public List<EffectInstance> func_185170_a() {
		return effects;
	}
}
