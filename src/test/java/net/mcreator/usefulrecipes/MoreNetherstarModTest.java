/*
 * Drives the mod through example.Play and checks registration order, star apple effects on server
 * and client players, screen background drawing and network message ids. Registries are static
 * maps filled once by load, so every test reads the same state.
 */
package net.mcreator.usefulrecipes;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.usefulrecipes.client.gui.StarcorerecScreen;
import net.mcreator.usefulrecipes.init.*;
import net.mcreator.usefulrecipes.procedures.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import org.junit.*;

public class MoreNetherstarModTest {
	private static String registered;

	@BeforeClass
	public static void load() {
		// Play.load posts the block, item and menu maps on the mod bus in that order and joins
		// their key sets into one string.
		registered = example.Play.load();
	}

	@Test
	public void loadingRegistersTheContent() {
		// Keys print in insertion order, which follows registration order, and removing the mod id
		// prefix leaves bare names.
		assertEquals("[compressedworkbench][diamondplate, obsidianplate, starcore, compressedworkbench, starapple][starcorerec]",
				registered.replace("more_netherstar:", ""));
		// Fails if the item was built around a different block instance than the registered one.
		assertSame(MoreNetherstarModBlocks.COMPRESSEDWORKBENCH.get(), ((BlockItem) MoreNetherstarModItems.COMPRESSEDWORKBENCH.get()).m_40614_());
	}

	@Test
	public void eatingTheStarAppleGivesEightEffectsOnTheServerOnly() {
		var apple = MoreNetherstarModItems.STARAPPLE.get();
		Player server = new Player(new Level(false)), client = new Player(new Level(true));
		assertEquals(40, apple.m_8105_(null));
		apple.m_5922_(null, server.f_19853_, server);
		apple.m_5922_(null, client.f_19853_, client);
		EatstarappleProcedure.execute(null);
		// Effects are records, so each must match effect, duration 6000, amplifier and both false
		// flags; the HashSet drops ordering.
		assertEquals(Set.of(effect(f_19598_, 9), effect(f_19616_, 9), effect(f_19611_, 9), effect(f_19596_, 4), effect(f_19600_, 9),
				effect(f_19606_, 2), effect(f_19618_, 9), effect(f_19605_, 4)), new HashSet<>(server.m_21220_()));
		assertTrue(client.m_21220_().isEmpty());
	}

	private static MobEffectInstance effect(MobEffect effect, int amplifier) {
		return new MobEffectInstance(effect, 6000, amplifier, false, false);
	}

	/**
	 * Throws if load registered no screen for STARCOREREC or if the texture file is missing from
	 * the test classpath.
	 */
	@Test
	public void theStarcorerecScreenDrawsItsBackground() {
		((StarcorerecScreen) MenuScreens.open(MoreNetherstarModMenus.STARCOREREC, 1, new Inventory(), null)).m_6305_(null, 0, 0, 0);
	}

	@Test
	public void networkMessagesTakeIdsInCallOrder() {
		MoreNetherstarMod.addNetworkMessage(String.class, null, null, null);
		MoreNetherstarMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), MoreNetherstarMod.PACKET_HANDLER.messageTypes);
	}
}
