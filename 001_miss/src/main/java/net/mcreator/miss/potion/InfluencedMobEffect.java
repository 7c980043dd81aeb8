/*
 * Defines a harmful mob effect whose callbacks each hand off to a procedure class. The tick
 * callback passes only the entity, the removal callback runs the superclass logic and then a
 * procedure on the entity, and the condition callback decides from the amplifier alone. On the
 * client it supplies a renderer that hides the effect from the HUD and draws nothing.
 */
package net.mcreator.miss.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.miss.procedures.InfluencedActiveTickConditionProcedure;
import net.mcreator.miss.procedures.InfluencedEffectExpiresProcedure;
import net.mcreator.miss.procedures.InfluencedOnEffectActiveTickProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class InfluencedMobEffect extends MobEffect {
	public InfluencedMobEffect() {
		// The int is the colour value the MobEffect constructor takes.
		super(MobEffectCategory.HARMFUL, -4749788);
		setRegistryName("influenced");
	}

	@Override
	public String m_19481_() {
		// A fixed string, independent of the registry name set in the constructor.
		return "effect.autofuture.influenced";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the procedure acts the same at every level.
		InfluencedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		InfluencedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Duration is ignored: amplifier 0 yields false, and 1 or higher yields true.
		return InfluencedActiveTickConditionProcedure.execute(amplifier);
	}

	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// Because shouldRenderHUD returns false and both render methods are empty, this renderer
		// adds no HUD or inventory drawing for the effect.
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {

			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {

			}
		});
	}
}
