/*
 * Queues a potion registered as long_stability whose single effect lasts 9600 ticks, 8 minutes at
 * 20 ticks a second, at amplifier 0; it passes the same base name "stabilitys" as the other two.
 */
package net.mcreator.miss.potion;

import net.mcreator.miss.HyperthesisModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.ObjectHolder;

@HyperthesisModElements.ModElement.Tag
public class LongStabilityPotion extends HyperthesisModElements.ModElement {
	@ObjectHolder("hyperthesis:long_stability")
	public static final Potion potionType = null;

	public LongStabilityPotion(HyperthesisModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion("stabilitys", new EffectInstance(Effects.field_76429_m, 9600, 0)).setRegistryName("long_stability"));
	}
}
