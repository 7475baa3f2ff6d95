/*
 * Tests that start the example host once and then check what the mod's registers and handlers
 * produced. They cover registry sizes, block and item properties, creative tab contents, sound ids
 * against sounds.json, and the angel's hurt reaction and spawn rule. All tests share the one host
 * state, so no test should change it for the others except through the game rule reset it performs
 * itself.
 */
package net.mcreator.idhw;

import static net.mcreator.idhw.init.IdhwModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Host;
import java.util.*;
import java.util.stream.*;
import net.mcreator.idhw.block.*;
import net.mcreator.idhw.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class IdhwModTest {
	@BeforeAll
	static void load() throws Exception {
		// Host.start returns at once after the first run, so every test sees the same registries.
		Host.start();
	}

	/**
	 * Reduces a list of stacks to their items so tabs can be compared as plain item lists.
	 */
	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void everyRegisterFillsWhenItsEventComes() {
		// Sizes follow Host.REGISTRIES order: 8 sounds, 1 fluid type, 2 fluids (source and
		// flowing), 1 effect, 5 blocks, 5 entity types, 12 items and 1 tab; the 12 items are three
		// block items, the Heaven item, four eggs, two discs, the icon and the bucket.
		assertEquals("[8, 1, 2, 1, 5, 5, 12, 1]", Host.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList().toString());
	}

	@Test
	void blocksKeepTheirPropertiesAndStackTo77() {
		Block paleDust = IdhwModBlocks.PALE_DUST.get(), compacted = IdhwModBlocks.COMPACTED_PALE_DUST.get();
		assertTrue(paleDust instanceof FallingBlock && paleDust.properties().soundType == SoundType.SAND && compacted.properties().requiresCorrectToolForDrops);
		// Decoding through the codec builds a fresh pale dust block, so its 0.7 hardness shows the
		// codec keeps the same properties; the three block items must stack to 77.
		assertEquals(List.of(0.7f, 7f, 77, 77, 77), List.of(PaleDustBlock.CODEC.decode(null).properties().destroyTime, compacted.properties().destroyTime,
				PALE_DUST.get().properties.maxStackSize, COMPACTED_PALE_DUST.get().properties.maxStackSize, OSSUARY_STONE.get().properties.maxStackSize));
	}

	@Test
	void tabsListTheirItemsInOrder() {
		CreativeModeTab tab = IdhwModTabs.IDHW.get();
		List<Item> blocks = List.of(PALE_DUST.get(), COMPACTED_PALE_DUST.get(), OSSUARY_STONE.get()), discs = List.of(AWAKEN_DISC.get(), REBIRTH_DISC.get()),
				eggs = List.of(BALLOON_ANGEL_SPAWN_EGG.get(), ARACHNID_ANGEL_SPAWN_EGG.get(), BURNT_ANGEL_SPAWN_EGG.get(), VOID_ANGEL_SPAWN_EGG.get());
		// The tab's title is the translation key and its icon the seven ach icon item.
		assertEquals(List.of(Component.translatable("item_group.idhw.idhw"), SEVEN_ACH_ICON.get()), List.of(tab.getDisplayName(), tab.getIconItem().getItem()));
		// The mod tab lists blocks, then the Heaven item, eggs and discs; the icon and the bucket
		// are not listed.
		assertEquals(Stream.of(blocks, List.of(HEAVEN.get()), eggs, discs).flatMap(List::stream).toList(), items(tab.getDisplayItems()));
		// In vanilla tabs the discs come before the Heaven item, unlike the mod tab's order.
		assertEquals(List.of(blocks, List.of(AWAKEN_DISC.get(), REBIRTH_DISC.get(), HEAVEN.get()), eggs),
				Stream.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS).map(key -> items(Host.VANILLA_TABS.get(key).getEntries())).toList());
	}

	@Test
	void everySoundIsItsRegistryIdAndASoundsJsonKey() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/idhw/sounds.json").readAllBytes());
		// Index 0 is the sound registry; each sound's location must be its registry key, and its
		// path must appear in sounds.json written exactly as a quoted key followed by ": {".
		for (Object sound : Host.REGISTRIES.get(0))
			assertTrue(Host.REGISTRIES.get(0).keySet().contains(((SoundEvent) sound).getLocation()) && sounds.contains("\"" + ((SoundEvent) sound).getLocation().getPath() + "\": {"));
	}

	@Test
	void strikingAnAngelGivesTheAttackerDFireAndSpawnAngelsRulesItsSpawns() {
		var level = new Level(Level.OVERWORLD, false);
		var angel = IdhwModEntities.BALLOON_ANGEL.get().create(level);
		var attacker = IdhwModEntities.BURNT_ANGEL.get().create(level);
		var dFire = IdhwModMobEffects.D_FIRE_EFFECT;
		// A hit with no source entity must give nobody the effect.
		angel.hurt(new DamageSource(null), 1);
		assertTrue(angel.getEffect(dFire) == null && attacker.getEffect(dFire) == null);
		angel.hurt(new DamageSource(attacker), 1);
		// The attacker gets the effect for 77 ticks at amplifier 7, marked ambient and with
		// particles hidden.
		assertEquals(new MobEffectInstance(dFire, 77, 7, true, false), attacker.getEffect(dFire));
		// One tick of the effect must set the attacker burning, and spawning is allowed while the
		// rule keeps its default of true.
		dFire.get().applyEffectTick(attacker, 7);
		assertTrue(attacker.getRemainingFireTicks() > 0 && angel.checkSpawnRules(level, MobSpawnType.NATURAL));
		// With the rule off, the same natural spawn check must fail.
		level.getLevelData().getGameRules().getRule(IdhwModGameRules.SPAWN_ANGELS).set(false, null);
		assertFalse(angel.checkSpawnRules(level, MobSpawnType.NATURAL));
	}
}
