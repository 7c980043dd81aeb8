/*
 * Loads the mod once as a client and checks it end to end. It covers element order and
 * registrations, eating the bat items, the brewing recipes, the fell-tree key syncing
 * should_timber to both players, and the warnings the procedures log for a missing entity. All
 * tests share the single load done in load().
 */
package net.mcreator.miss;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.miss.item.*;
import net.mcreator.miss.potion.*;
import net.mcreator.miss.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class HyperthesisModTest {
	@BeforeAll
	static void load() throws Exception {
		// Passing true also runs client setup, which creates and registers the key binding that a
		// later test presses.
		ModLoader.load(HyperthesisMod.class, true);
	}

	static ItemStack potion(Item item, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(item), potion);
	}

	static boolean shouldTimber(Entity entity) {
		// For an entity without the capability, orElse(null) followed by should_timber throws
		// NullPointerException; only players have one.
		return entity.getCapability(HyperthesisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).should_timber;
	}

	@Test
	void startBuildsTheElementsInOrderAndRegistersTheirItemsPotionsRecipesAndKey() throws Exception {
		List<HyperthesisModElements.ModElement> elements = HyperthesisMod.elements.elements;
		assertEquals(10, elements.size());
		// Strictly increasing sort ids also mean that no two elements share one.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertSame(RawBatItem.item, ForgeRegistries.ITEMS.getValue("hyperthesis:raw_bat"));
		assertSame(CookedBatItem.item, ForgeRegistries.ITEMS.getValue("hyperthesis:cooked_bat"));
		assertTrue(RawBatItem.item.group == ItemGroup.field_78039_h && CookedBatItem.item.group == ItemGroup.field_78039_h);
		assertSame(StabilitysPotion.potionType, ForgeRegistries.POTION_TYPES.getValue("hyperthesis:stabilitys"));
		assertSame(LongStabilityPotion.potionType, ForgeRegistries.POTION_TYPES.getValue("hyperthesis:long_stability"));
		assertSame(StrongStabilityPotion.potionType, ForgeRegistries.POTION_TYPES.getValue("hyperthesis:strong_stability"));
		// Compares the whole effect list, so duration 9600 and amplifier 0 must both match what
		// initElements passed.
		assertEquals(List.of(new EffectInstance(Effects.field_76429_m, 9600, 0)), LongStabilityPotion.potionType.func_185170_a());
		assertEquals(List.of(new EffectInstance(Effects.field_76429_m, 1800, 1)), StrongStabilityPotion.potionType.func_185170_a());
		// Four recipes, one for each brewing pair the brewing test checks.
		assertEquals(4, BrewingRecipeRegistry.getRecipes().size());
		assertEquals("key.hyperthesis.fell_tree", ClientRegistry.KEY_BINDINGS.get(0).description);
		String lang = new String(getClass().getResourceAsStream("/assets/hyperthesis/lang/en_us.json").readAllBytes());
		// Each key must appear quoted in en_us.json; the potion key is built from the potion
		// itself, so it follows the base name given in initElements.
		for (String key : List.of("item.hyperthesis.raw_bat", "item.hyperthesis.cooked_bat", "key.hyperthesis.fell_tree", LongStabilityPotion.potionType.getNamePrefixed("item.minecraft.potion.effect.")))
			assertTrue(lang.contains("\"" + key + "\""), key);
	}

	@Test
	void eatingBatGivesItsFoodAndUsesUpTheStack() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		// Starting at 10 keeps both gains visible: the raw bat brings the level to 13, then the
		// cooked bat adds 5 more, reaching 18.
		player.foodLevel = 10;
		for (Item bat : List.of(RawBatItem.item, CookedBatItem.item)) {
			ItemStack stack = new ItemStack(bat);
			assertEquals(UseAction.EAT, bat.func_77661_b(stack));
			bat.func_77654_b(stack, player.field_70170_p, player);
			assertTrue(stack.func_190926_b());
			assertEquals(bat == RawBatItem.item ? 13 : 18, player.foodLevel);
		}
	}

	@Test
	void brewingStabilityAndLuckKeepsThePotionsKindAndOtherPairsGiveNothing() {
		for (Item kind : List.of(Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI)) {
			ItemStack awkward = potion(kind, Potions.field_185233_e), stability = potion(kind, StabilitysPotion.potionType);
			// Map.of iterates in no set order, but each pair is checked on its own, so the order
			// does not matter.
			Map<Potion, ItemStack[]> brews = Map.of(StabilitysPotion.potionType, new ItemStack[]{awkward, new ItemStack(Items.field_185159_cQ)},
					Potions.field_222126_O, new ItemStack[]{awkward, new ItemStack(Items.field_179563_cD)},
					LongStabilityPotion.potionType, new ItemStack[]{stability, new ItemStack(Items.field_151137_ax)},
					StrongStabilityPotion.potionType, new ItemStack[]{stability, new ItemStack(Items.field_151114_aO)});
			brews.forEach((expected, pair) -> {
				ItemStack output = BrewingRecipeRegistry.getOutput(pair[0], pair[1]);
				assertSame(kind, output.func_77973_b());
				assertSame(expected, PotionUtils.func_185191_c(output));
			});
			// Negative cases: the stability ingredient on another base, a wrong ingredient on the
			// base named awkward, and the stability ingredient on a finished stability potion must
			// each give an output for which func_190926_b is true.
			assertTrue(BrewingRecipeRegistry.getOutput(potion(kind, Potions.field_185230_b), new ItemStack(Items.field_185159_cQ)).func_190926_b());
			assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(Items.field_151075_bm)).func_190926_b());
			assertTrue(BrewingRecipeRegistry.getOutput(stability, new ItemStack(Items.field_185159_cQ)).func_190926_b());
		}
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151075_bm), new ItemStack(Items.field_185159_cQ)).func_190926_b());
	}

	@Test
	void fellTreeKeySetsShouldTimberOnTheServerPlayerAndItsClientCopyUntilReleased() {
		ServerPlayerEntity server = new ServerPlayerEntity(new World());
		ClientPlayerEntity client = new ClientPlayerEntity(new World(), server);
		Minecraft.func_71410_x().field_71439_g = client;
		// A key other than the binding's sends no message, so the server flag stays false.
		Minecraft.func_71410_x().keyEvent(GLFW.GLFW_KEY_A, GLFW.GLFW_PRESS);
		assertFalse(shouldTimber(server));
		// The assertions right after each keyEvent expect the message, the procedure and the sync
		// back to the client to have finished before keyEvent returns.
		Minecraft.func_71410_x().keyEvent(GLFW.GLFW_KEY_LEFT_ALT, GLFW.GLFW_PRESS);
		assertTrue(shouldTimber(server) && shouldTimber(client));
		Minecraft.func_71410_x().keyEvent(GLFW.GLFW_KEY_LEFT_ALT, GLFW.GLFW_RELEASE);
		assertFalse(shouldTimber(server) || shouldTimber(client));
	}

	@Test
	void aMissingEntityIsLoggedAndANullOneIsNot() {
		List<String> logged = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("logged", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) HyperthesisMod.LOGGER).addAppender(appender);
		((Logger) HyperthesisMod.LOGGER).setLevel(org.apache.logging.log4j.Level.WARN);
		FellTreeOnKeyPressedProcedure.executeProcedure(new HashMap<>());
		// A map holding "entity" with a null value logs nothing, while each call with an empty map
		// logs one WARN, in call order.
		FellTreeOnKeyReleasedProcedure.executeProcedure(Collections.singletonMap("entity", null));
		FellTreeOnKeyReleasedProcedure.executeProcedure(new HashMap<>());
		assertEquals(List.of("WARN Failed to load dependency entity for procedure FellTreeOnKeyPressed!", "WARN Failed to load dependency entity for procedure FellTreeOnKeyReleased!"), logged);
	}
}
