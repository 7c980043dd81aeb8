/*
 * Queues a potion registered as strong_stability whose single effect lasts 1800 ticks, 90 seconds,
 * at amplifier 1, one level above the other two; sort id 30 puts it last of the three.
 */
package net.mcreator.miss.potion;

import net.mcreator.miss.HyperthesisModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.ObjectHolder;

@HyperthesisModElements.ModElement.Tag
public class StrongStabilityPotion extends HyperthesisModElements.ModElement {
	@ObjectHolder("hyperthesis:strong_stability")
	public static final Potion potionType = null;

	public StrongStabilityPotion(HyperthesisModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion("stabilitys", new EffectInstance(Effects.field_76429_m, 1800, 1)).setRegistryName("strong_stability"));
	}
}
