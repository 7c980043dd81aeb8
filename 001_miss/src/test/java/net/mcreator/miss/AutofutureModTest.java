/*
 * Loads the mod once, then checks the registered objects, the brewing recipes, the drinks and the
 * carrot, and the six machines from placement to saving. The machine tests loop over MACHINES,
 * give each block its own x on row y 64 so none replaces another, and compare slot behaviour with
 * the input and output sets stored there. The level and player are instance fields, so JUnit gives
 * each test fresh ones.
 */
package net.mcreator.miss;

import static net.mcreator.miss.init.AutofutureModItems.*;
import static net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.miss.client.gui.MachineScreen;
import net.mcreator.miss.init.*;
import net.mcreator.miss.world.inventory.MachineMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AutofutureModTest {
	/**
	 * Each machine: its menu type, the indices that take items in, and those that give items out.
	 */
	static Map<Block, Object[]> MACHINES;
	static MobEffect INFLUENCED;
	final Level level = new Level(false);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(AutofutureMod.class, true);
		INFLUENCED = AutofutureModMobEffects.INFLUENCED;
		Object[] brewer = {AutofutureModMenus.BREWER_GUI, Set.of(0), Set.of(1)};
		MACHINES = Map.of(AutofutureModBlocks.COMBINER, brewer, AutofutureModBlocks.CRYSTAL_GROWER, brewer, AutofutureModBlocks.FERMENTER, brewer, AutofutureModBlocks.SEPERATOR, brewer,
				AutofutureModBlocks.BLOCK_ACCELERATOR, new Object[]{AutofutureModMenus.BLOCK_ACCELERATOR_GUI, Set.of(0), Set.of(0)},
				AutofutureModBlocks.INFUSER, new Object[]{AutofutureModMenus.INFUSER_GUI, Set.of(0, 1), Set.of(2)});
	}

	static <T> List<T> ours(IForgeRegistry<T> registry) {
		// Keeps only entries whose registry name starts with autofuture:, so vanilla entries never
		// affect the counts.
		return registry.getValues().stream().filter(v -> String.valueOf(((IForgeRegistryEntry<?>) v).getRegistryName()).startsWith("autofuture:")).toList();
	}

	BlockEntity place(Block block, int x) {
		// Sets the block's default state at (x, 64, 0) and returns whatever block entity that
		// position then holds.
		level.m_7731_(new BlockPos(x, 64, 0), block.m_49966_(), 3);
		return level.m_7702_(new BlockPos(x, 64, 0));
	}

	@Test
	void startRegistersTheModsObjectsAndSetsItUp() throws Exception {
		// Six blocks and six block entities; eighteen items, six of them block items, all in the
		// mod's tab.
		assertEquals(6, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(6, ours(ForgeRegistries.BLOCK_ENTITIES).size());
		assertEquals(18, ours(ForgeRegistries.ITEMS).size());
		assertEquals(6, ours(ForgeRegistries.ITEMS).stream().filter(BlockItem.class::isInstance).count());
		assertTrue(ours(ForgeRegistries.ITEMS).stream().allMatch(item -> item.category == AutofutureModTabs.TAB_AUTOFUTURE));
		assertEquals("tabautofuture", AutofutureModTabs.TAB_AUTOFUTURE.m_40783_());
		// The tab's icon must be the INFUSER item.
		assertSame(INFUSER, AutofutureModTabs.TAB_AUTOFUTURE.m_6976_().m_41720_());
		assertSame(INFLUENCED, ForgeRegistries.MOB_EFFECTS.getValue("autofuture:influenced"));
		assertEquals(3, ours(ForgeRegistries.CONTAINERS).size());
		// Four brewing recipes, and screens bound to exactly the three menu types.
		assertEquals(4, BrewingRecipeRegistry.getRecipes().size());
		assertEquals(Set.of(AutofutureModMenus.BREWER_GUI, AutofutureModMenus.BLOCK_ACCELERATOR_GUI, AutofutureModMenus.INFUSER_GUI), MenuScreens.SCREENS.keySet());
		String lang = new String(getClass().getResourceAsStream("/assets/autofuture/lang/en_us.json").readAllBytes());
		for (Item item : ours(ForgeRegistries.ITEMS))
			assertTrue(lang.contains((item instanceof BlockItem ? "\"block." : "\"item.") + item.getRegistryName().toString().replace(':', '.') + "\""));
		assertTrue(lang.contains("\"" + INFLUENCED.m_19481_() + "\"") && lang.contains("\"itemGroup.tabautofuture\""));
	}

	@Test
	void enchantmentIsRegisteredWithItsCategoryAndMaxLevel() {
		Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue("autofuture:attribute_of_power");
		assertEquals(EnchantmentCategory.WEAPON, enchantment.category);
		assertEquals(3, enchantment.m_6586_());
	}

	@Test
	void brewingAPotionGivesUnagedSpiritsAndOtherPairsNothing() {
		ItemStack potion = new ItemStack(Items.f_42589_);
		assertSame(UNAGED_WHISKEY, BrewingRecipeRegistry.getOutput(potion, new ItemStack(Items.f_42405_)).m_41720_());
		assertSame(UNAGED_RUM, BrewingRecipeRegistry.getOutput(potion, new ItemStack(Blocks.f_50130_)).m_41720_());
		assertSame(UNAGED_VODKA, BrewingRecipeRegistry.getOutput(potion, new ItemStack(Items.f_42620_)).m_41720_());
		assertSame(UNAGED_MEAD, BrewingRecipeRegistry.getOutput(potion, new ItemStack(Items.f_42784_)).m_41720_());
		// Both mismatched pairs yield an empty stack: an ingredient with no recipe, and a known
		// ingredient on an f_42590_ base instead of the potion.
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(Items.f_42590_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42405_)).m_41619_());
	}

	@Test
	void drinkingMakesTheDrinkerInfluencedOneLevelMoreEachTimeAndLeavesAGlassBottle() {
		for (Item bottle : List.of(BOTTLE_OF_MEAD, BOTTLE_OF_WHISKEY, BOTTLE_OF_RUM, BOTTLE_OF_VODKA)) {
			// A fresh drinker for each bottle, so effect levels never carry over from the previous
			// drink.
			ServerPlayer drinker = new ServerPlayer(level);
			assertSame(Items.f_42590_, bottle.m_5922_(new ItemStack(bottle), level, drinker).m_41720_());
			// The first drink gives amplifier 0 for 1200 ticks; a second drink raises it to 1.
			assertEquals(0, drinker.m_21124_(INFLUENCED).m_19564_());
			assertEquals(1200, drinker.m_21124_(INFLUENCED).m_19557_());
			bottle.m_5922_(new ItemStack(bottle), level, drinker);
			assertEquals(1, drinker.m_21124_(INFLUENCED).m_19564_());
		}
	}

	@Test
	void inCreativeTheBottleStaysAndNoGlassBottleIsAdded() {
		player.m_150110_().f_35937_ = true;
		ItemStack bottle = new ItemStack(BOTTLE_OF_RUM);
		// With f_35937_ set, drinking returns the very stack passed in, still holding one item,
		// and nothing enters the inventory.
		assertSame(bottle, BOTTLE_OF_RUM.m_5922_(bottle, level, player));
		assertEquals(1, bottle.m_41613_());
		assertTrue(player.m_150109_().m_7983_());
	}

	@Test
	void influencedBringsNauseaFromAmplifierOneAndTakesItAwayWhenItEnds() {
		// Amplifier 0 lasting 2 ticks: after one tick, f_19604_ has not appeared.
		player.m_7292_(new MobEffectInstance(INFLUENCED, 2, 0, false, false));
		player.m_21217_();
		assertFalse(player.m_21023_(MobEffects.f_19604_));
		// Amplifier 1 brings f_19604_ on the next tick. One tick later INFLUENCED has ended and
		// the expiry procedure has removed f_19604_ as well.
		player.m_7292_(new MobEffectInstance(INFLUENCED, 2, 1, false, false));
		player.m_21217_();
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		player.m_21217_();
		assertFalse(player.m_21023_(INFLUENCED) || player.m_21023_(MobEffects.f_19604_));
		List<EffectRenderer> renderers = new ArrayList<>();
		// The first client renderer the effect registers must hide it from the HUD.
		INFLUENCED.initializeClient(renderers::add);
		assertFalse(renderers.get(0).shouldRenderHUD(null));
	}

	@Test
	void enchantedGoldenCarrotFeedsAndGivesAbsorptionFireResistanceAndResistance() {
		// Food level 10 plus the item's 6 nutrition gives 16, and the one-item stack ends up
		// empty.
		player.m_36324_().foodLevel = 10;
		ItemStack carrot = new ItemStack(ENCHANTED_GOLDEN_CARROT);
		assertTrue(ENCHANTED_GOLDEN_CARROT.m_5812_(carrot));
		ENCHANTED_GOLDEN_CARROT.m_5922_(carrot, level, player);
		assertTrue(carrot.m_41619_());
		assertEquals(16, player.m_36324_().m_38702_());
		assertEquals(2, player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(2400, player.m_21124_(MobEffects.f_19617_).m_19557_());
		assertEquals(6000, player.m_21124_(MobEffects.f_19607_).m_19557_());
		assertEquals(6000, player.m_21124_(MobEffects.f_19606_).m_19557_());
	}

	@Test
	void usingAMachineOpensItsMenuAndScreenOnItsBlockEntity() {
		int x = 0;
		for (Block block : MACHINES.keySet()) {
			BlockEntity blockEntity = place(block, x);
			// Each block must create the entity named after it; for example, CombinerBlock makes
			// CombinerBlockEntity.
			assertEquals(block.getClass().getSimpleName() + "Entity", blockEntity.getClass().getSimpleName());
			// x++ runs after place has used x, so the click hits the block just placed and the
			// next machine moves one column over.
			block.m_6227_(block.m_49966_(), level, new BlockPos(x++, 64, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult());
			assertSame(MACHINES.get(block)[0], player.f_36096_.m_6772_());
			// Both the server menu and the client menu must wrap this block entity, which shows
			// that the position travelled through the buffer.
			assertSame(blockEntity, ((MachineMenu) player.f_36096_).container);
			assertSame(blockEntity, ((MachineMenu) NetworkHooks.clientMenu).container);
			MachineScreen<?> screen = (MachineScreen<?>) NetworkHooks.screen;
			assertSame(NetworkHooks.clientMenu, screen.menu);
			// Rendering binds the texture, and its path, such as textures/brewer_gui.png, must
			// exist under assets/autofuture/.
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			assertNotNull(getClass().getResource("/assets/autofuture/" + RenderSystem.shaderTexture.m_135815_()));
			int size = ((Container) blockEntity).m_6643_();
			// Machine slots come first, then the 36 player slots.
			assertEquals(size + 36, player.f_36096_.f_38839_.size());
			for (int i = 0; i < size; i++)
				assertEquals(((Set<?>) MACHINES.get(block)[1]).contains(i), player.f_36096_.f_38839_.get(i).m_5857_(new ItemStack(Items.f_42405_)));
			ItemStack wheat = new ItemStack(Items.f_42405_);
			// Slot 0 holds the stack object itself, and m_7648_ moves nothing.
			player.f_36096_.f_38839_.get(0).m_5852_(wheat);
			assertSame(wheat, ((Container) blockEntity).m_8020_(0));
			assertTrue(player.f_36096_.m_7648_(player, 0).m_41619_());
			// Replacing the machine with another block must drop the stack through MachineBlock's
			// removal hook.
			level.m_7731_(blockEntity.m_58899_(), Blocks.f_50130_.m_49966_(), 3);
			assertTrue(level.dropped.contains(wheat));
		}
	}

	@Test
	void itemHandlersOnEverySideTakeAndGiveOnlyThroughTheMachinesSlots() {
		int x = 0;
		for (Block block : MACHINES.keySet()) {
			BlockEntity blockEntity = place(block, x++);
			Container container = (Container) blockEntity;
			for (Direction side : Direction.values()) {
				// On each of the six sides, an emptied slot must accept a simulated insert only if
				// it is an input. A filled slot must give up one item only if it is an output.
				IItemHandler handler = blockEntity.getCapability(ITEM_HANDLER_CAPABILITY, side).orElse(null);
				for (int i = 0; i < container.m_6643_(); i++) {
					container.m_6836_(i, ItemStack.f_41583_);
					assertEquals(((Set<?>) MACHINES.get(block)[1]).contains(i), handler.insertItem(i, new ItemStack(Items.f_42405_), true).m_41619_());
					container.m_6836_(i, new ItemStack(Items.f_42405_));
					assertEquals(((Set<?>) MACHINES.get(block)[2]).contains(i), !handler.extractItem(i, 1, true).m_41619_());
				}
			}
			// There is no handler without a side, and none on any side after m_7651_ invalidates
			// them.
			assertFalse(blockEntity.getCapability(ITEM_HANDLER_CAPABILITY, null).isPresent());
			blockEntity.m_7651_();
			assertFalse(blockEntity.getCapability(ITEM_HANDLER_CAPABILITY, Direction.UP).isPresent());
		}
	}

	@Test
	void machineStacksSurviveSavingAndTravelInTheUpdatePacket() {
		int x = 0;
		for (Block block : MACHINES.keySet()) {
			BlockEntity blockEntity = place(block, x);
			Container container = (Container) blockEntity;
			for (int i = 0; i < container.m_6643_(); i++)
				container.m_6836_(i, new ItemStack(i == 0 ? Items.f_42405_ : Items.f_42590_, i + 5));
			// One fresh entity loads the saved tag and another reads the update packet. Both must
			// match the original's item and count in every slot.
			Container loaded = (Container) ((EntityBlock) block).m_142194_(new BlockPos(x, 64, 0), block.m_49966_());
			((BlockEntity) loaded).m_142466_(blockEntity.m_6945_(new CompoundTag()));
			Container synced = (Container) ((EntityBlock) block).m_142194_(new BlockPos(x++, 64, 0), block.m_49966_());
			((BlockEntity) synced).onDataPacket(null, blockEntity.m_7033_());
			for (int i = 0; i < container.m_6643_(); i++)
				for (Container copy : List.of(loaded, synced)) {
					assertSame(container.m_8020_(i).m_41720_(), copy.m_8020_(i).m_41720_());
					assertEquals(i + 5, copy.m_8020_(i).m_41613_());
				}
			((BlockEntity) loaded).m_142466_(new CompoundTag());
			assertTrue(loaded.m_7983_());
		}
	}
}
