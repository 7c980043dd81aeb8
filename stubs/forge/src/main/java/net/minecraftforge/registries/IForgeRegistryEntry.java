// Stand-in for Forge (36 and 37); each version's ForgeRegistryEntry returns its own ResourceLocation.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	Object getRegistryName();
}
