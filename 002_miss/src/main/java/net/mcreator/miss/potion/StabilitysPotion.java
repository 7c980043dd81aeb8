/*
 * Queues the base stability potion, registered as stabilitys, whose single effect lasts 3600
 * ticks, 3 minutes at 20 ticks a second, at amplifier 0.
 */
package net.mcreator.miss.potion;

import net.mcreator.miss.HyperthesisModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.ObjectHolder;

@HyperthesisModElements.ModElement.Tag
public class StabilitysPotion extends HyperthesisModElements.ModElement {
	/**
	 * Null in code; after registration it is filled with the registered potion of this name, so
	 * reading it earlier gives null.
	 */
	@ObjectHolder("hyperthesis:stabilitys")
	public static final Potion potionType = null;

	public StabilitysPotion(HyperthesisModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion("stabilitys", new EffectInstance(Effects.field_76429_m, 3600, 0)).setRegistryName("stabilitys"));
	}
}
