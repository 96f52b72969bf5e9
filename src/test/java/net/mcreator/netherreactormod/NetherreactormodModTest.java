/*
 * Boots the mod once through the stub Launcher, then checks four things against stub worlds and
 * registries. Loading must register the four blocks with block items and the enchantment, and fill
 * two item groups. The reactor must activate only when fully surrounded, Omnivamp must keep its
 * rules and heal, and glowslate generation must be limited by biome and dimension. Each test
 * builds fresh worlds, but registries and events are static and shared, so listener counts rely on
 * loading having run exactly once.
 */
package net.mcreator.netherreactormod;
import static net.mcreator.netherreactormod.init.NetherreactormodModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.fabricmc.fabric.api.event.player.*;
import net.fabricmc.loader.Launcher;
import net.mcreator.netherreactormod.init.*;
import net.mcreator.netherreactormod.procedures.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;
class NetherreactormodModTest {
	static final class_2338 CORE = new class_2338(0, 0, 0);
	/**
	 * The four diagonal corners on the core's layer, then directly above and below; nether(5)
	 * leaves the spot below the core empty.
	 */
	static final List<class_2338> SPOTS = List.of(new class_2338(1, 0, -1), new class_2338(-1, 0, -1), new class_2338(-1, 0, 1), new class_2338(1, 0, 1), new class_2338(0, 1, 0), new class_2338(0, -1, 0));
	@BeforeAll static void loadMod() throws Exception { Launcher.main(new String[0]); }
	static class_2960 id(String path) { return new class_2960("netherreactormod", path); }
	static class_2248 block(class_1937 world, class_2338 pos) { return world.method_8320(pos).method_26204(); }
	/**
	 * A world keyed field_25180 with NETHER_REACTOR_CORE at the origin and field_10566 on the
	 * first dirtSpots entries of SPOTS; more than 6 throws.
	 */
	static class_3218 nether(int dirtSpots) {
		var world = new class_3218(class_1937.field_25180);
		world.method_8652(CORE, NETHER_REACTOR_CORE.method_9564(), 3);
		for (var spot : SPOTS.subList(0, dirtSpots)) world.method_8652(spot, class_2246.field_10566.method_9564(), 3);
		return world;
	}
	/**
	 * Each id must be in field_41175 and, as a class_1747, in field_41178; each item group must
	 * hold exactly the one listed item.
	 */
	@Test void loadingRegistersEverythingAndFillsTwoItemGroups() {
		for (var name : List.of("active_reactor_core", "nether_reactor_core", "dead_reactor_core", "glowslate"))
			assertTrue(class_7923.field_41175.method_10223(id(name)) != null && class_7923.field_41178.method_10223(id(name)) instanceof class_1747);
		assertNotNull(class_7923.field_41176.method_10223(id("omnivamp")));
		assertEquals(List.of(NetherreactormodModItems.NETHER_REACTOR_CORE), Launcher.entries(class_7706.field_40195));
		assertEquals(List.of(NetherreactormodModItems.GLOWSLATE), Launcher.entries(class_7706.field_40743));
	}
	@Test void rightClickActivatesTheReactorWhichBurnsOut() {
		var world = nether(6);
		var open = nether(5);
		var noX = nether(6);
		// world is clicked twice, so the checks below also cover a repeated click; open lacks the
		// spot below the core.
		for (var w : List.of(world, open, world)) NETHER_REACTOR_CORE.method_9534(null, w, CORE, null, class_1268.field_5808, null);
		// With the x key missing, the procedure must leave noX untouched.
		NetherReactorCoreOnBlockRightClickedProcedure.execute(Map.of("world", noX, "y", 0, "z", 0));
		// One end-of-tick pass with a null server; the assert after it expects exactly one tick
		// listener in total despite the three clicks.
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(null);
		assertEquals(1, ServerTickEvents.END_SERVER_TICK.listeners.size());
		for (var spot : SPOTS) assertSame(GLOWSLATE, block(world, spot));
		for (var unchanged : List.of(open, noX)) assertSame(NETHER_REACTOR_CORE, block(unchanged, CORE));
		assertSame(ACTIVE_REACTOR_CORE, block(world, CORE));
		// Called directly because the stub world's method_39279 schedules nothing.
		ACTIVE_REACTOR_CORE.method_9588(null, world, CORE, null);
		assertSame(DEAD_REACTOR_CORE, block(world, CORE));
	}
	@Test void omnivampRulesAndHealing() {
		var omnivamp = NetherreactormodModEnchantments.OMNIVAMP;
		// The stub base returns 1, so the enchantment must override method_8183 to give 4.
		assertEquals(4, omnivamp.method_8183());
		// method_8188 needs both sides' method_8180 to allow the pair; the stub base refuses only
		// the enchantment itself.
		assertTrue(omnivamp.method_8188(class_1893.field_9124) && omnivamp.method_8188(class_1893.field_9101) && !omnivamp.method_8188(omnivamp));
		// The stub base accepts every stack, so rejecting GLOWSLATE's item proves the
		// enchantment's own method_8192 filters stacks.
		assertTrue(omnivamp.method_8192(new class_1799(class_2246.field_10566.method_8389())) && !omnivamp.method_8192(new class_1799(NetherreactormodModItems.GLOWSLATE)));
		// Health starts at 10 so healing has room below the stub cap of 20.
		var player = new class_1657();
		player.health = 10;
		var attack = AttackEntityCallback.EVENT.invoker();
		// No Omnivamp yet, so level 0 is found and health stays 10.
		attack.interact(player, null, class_1268.field_5808, new class_1309(), null);
		player.mainHand.method_7978(omnivamp, 3);
		// A plain class_1297 is skipped, so level 3 does not apply here.
		attack.interact(player, null, class_1268.field_5808, new class_1297(), null);
		assertEquals(10, player.health);
		attack.interact(player, null, class_1268.field_5808, new class_1309(), null);
		// 10 + 3 = 13, still under the cap.
		assertEquals(13, player.health);
	}
	/**
	 * The selector stored by NetherreactormodModFeatures.load must pick crimson_forest and reject
	 * warped_forest.
	 */
	@Test void glowslateGeneratesInCrimsonForestOfTheNetherOnly() {
		var biomes = BiomeModifications.FEATURES.get(class_5321.method_29179(class_7924.field_41245, id("glowslate")));
		assertTrue(biomes.test(() -> class_5321.method_29179(class_7924.field_41236, new class_2960("crimson_forest")))
				&& !biomes.test(() -> class_5321.method_29179(class_7924.field_41236, new class_2960("warped_forest"))));
		var feature = (class_3031<class_3124>) class_7923.field_41144.method_10223(id("glowslate"));
		var config = new class_3124(GLOWSLATE.method_9564());
		var nether = nether(0);
		var overworld = new class_3218(class_1937.field_25179);
		// The same feature and config must place in the field_25180 world but not the field_25179
		// one, so the feature must check the world's key itself.
		assertTrue(feature.method_13151(new class_5821<>(nether, CORE, config)) && !feature.method_13151(new class_5821<>(overworld, CORE, config)));
		assertSame(GLOWSLATE, block(nether, CORE));
	}
}
