/*
 * Holds the mod's single enchantment, names it "autofuture:attribute_of_power" and registers it
 * when Forge fires the enchantment registration event on the mod bus.
 */
package net.mcreator.miss.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.miss.enchantment.AttributeOfPowerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AutofutureModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment ATTRIBUTE_OF_POWER = register("autofuture:attribute_of_power", new AttributeOfPowerEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		// The registry name is set before the enchantment joins the list, so the registry receives
		// it already named.
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}

}
