/*
 * Boots the mod's entrypoints once, then checks what they left in static registries and lists. The
 * first test reads the entity type, spawn egg, tab entry and spawn rule; the others build
 * sentinels from that type and check effects, goals, fireball shots, a mixin handler and the
 * renderer. Every test relies on the @BeforeAll launch having run first.
 */
package garnenex;

import static garnenex.CyberPhantomSentinel.*;
import static java.util.List.of;
import static net.minecraft.class_1294.*;
import static org.junit.jupiter.api.Assertions.*;

import garnenex.mixin.CyberPhantomSentinelMixin;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class CyberPhantomSentinelTest {
	/**
	 * KnotClient.main runs the entrypoints listed in fabric.mod.json, filling the registries that
	 * every test reads.
	 */
	@BeforeAll
	static void start() throws Exception { net.fabricmc.loader.impl.launch.knot.KnotClient.main(null); }

	@Test
	void initialization() {
		var type = class_7923.field_41177.get(class_2960.method_60655(MOD_ID, "garnenex"));
		var egg = (class_1826) class_7923.field_41178.get(class_2960.method_60655(MOD_ID, "cyber_phantom_sentinel_ir2zw3j4_spawn_egg"));
		var tab = ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205);
		// Firing the tab's listeners by hand makes them add their items to the tab, which is
		// itself a list.
		tab.listeners.forEach(listener -> listener.accept(tab));
		var spawn = net.fabricmc.fabric.api.biome.v1.BiomeModifications.SPAWNS.get(0);
		var selector = (java.util.function.Predicate<class_2960>) spawn.get(0);
		// Expects the egg to spawn this type, field_23716 at 60, the egg as the tab's only item,
		// weight 10 in groups of 1 to 6, and overworld but not nether spawning.
		assertEquals(of(type, 60.0, of(egg), of(type, 10, 1, 6), true, false), of(egg.type,
				net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).get(class_5134.field_23716),
				tab, spawn.subList(2, 6), selector.test(class_2960.method_60655("minecraft", "overworld")), selector.test(class_2960.method_60655("minecraft", "the_nether"))));
	}

	@Test
	void sentinel() {
		var sentinel = CyberPhantomSentinel_ENTITY.method_5883(new class_3218());
		// Only field_5909 may stick, so the entity's method_6049 must reject the other two
		// effects.
		for (var effect : of(field_5899, field_5911, field_5909)) sentinel.method_6092(new class_1293(effect, 20, 0));
		assertTrue(sentinel.noGravity && sentinel.glowing && sentinel.field_6194 == 15);
		assertEquals(of(new class_1293(field_5909, 20, 0)), sentinel.effects);
		// class_1355 is a LinkedHashMap, so goal classes must match in the order they were added.
		assertEquals(of(of(class_1381.class, class_1361.class, class_1376.class), of(class_1400.class)),
				of(sentinel.field_6201, sentinel.field_6185).stream().map(goals -> goals.keySet().stream().map(Object::getClass).toList()).toList());
	}

	@Test
	void rangedAttack() {
		var world = new class_3218();
		var sentinel = CyberPhantomSentinel_ENTITY.method_5883(world);
		var target = CyberPhantomSentinel_ENTITY.method_5883(new class_1937(true));
		target.method_23327(3, 2, 4);
		sentinel.method_7105(target, 1);
		target.method_7105(sentinel, 1);
		target.method_23327(0, 5, 0);
		sentinel.method_7105(target, 1);
		var fireball = (class_1677) world.entities.get(0);
		// One fireball in total from three calls, so the client-side target's shot and the
		// straight-up second shot add nothing; (0.6, 0.4, 0.8) is the offset (3, 2, 4) times 0.2.
		assertEquals(of(1, sentinel, new class_243(0.6, 0.4, 0.8), of(class_3417.field_14970)),
				of(world.entities.size() + target.method_37908().entities.size(), fireball.owner, fireball.velocity, world.sounds));
	}

	@Test
	void robotFangs() throws Exception {
		// The mixin must declare just one method, since getDeclaredMethods returns methods in no
		// set order.
		var handler = CyberPhantomSentinelMixin.class.getDeclaredMethods()[0];
		garnenex.entity.CyberPhantomSentinelEntity.class.getDeclaredMethod(handler.getAnnotation(Inject.class).method()[0], class_3218.class, class_1297.class);
		handler.setAccessible(true);
		var player = new class_1657(null);
		// The handler runs with return value false, then true; together they must leave exactly
		// these two effects.
		for (var success : of(false, true)) handler.invoke(new CyberPhantomSentinelMixin(), null, player, new CallbackInfoReturnable<>("", false, success));
		assertEquals(of(new class_1293(field_5909, 100, 1), new class_1293(field_5911, 80, 0)), player.effects);
	}

	@Test
	void renderer() {
		var matrices = new class_4587();
		var renderer = net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry.FACTORIES.get(CyberPhantomSentinel_ENTITY).method_32166(null);
		renderer.method_3936(null, matrices);
		var texture = renderer.method_4090(null);
		// class_4587 starts each axis at 1 and multiplies, so the scale factors must multiply to
		// 3.
		assertEquals(of(3f, 3f, 3f), of(matrices.x, matrices.y, matrices.z));
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
