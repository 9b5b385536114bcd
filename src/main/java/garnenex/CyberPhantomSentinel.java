/*
 * Runs once at mod start to register an entity type, a spawn-egg item bound to it, the entity's
 * default attributes, an item-group entry for the egg and a natural overworld spawn. The steps
 * share the two static fields below and must keep their order, because each later step reads
 * CyberPhantomSentinel_ENTITY, so the entity type is registered first. The client initializer
 * reads the same entity field when it binds its renderer.
 */
package garnenex;

import garnenex.entity.CyberPhantomSentinelEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CyberPhantomSentinel implements ModInitializer {
    public static final String MOD_ID = "cyber-phantom-sentinel-ir2zw3j4";

    /**
     * Both fields stay null until onInitialize assigns them, and other classes read them from here
     * afterwards.
     */
    public static class_1299<CyberPhantomSentinelEntity> CyberPhantomSentinel_ENTITY;
	public static class_1792 CyberPhantomSentinel_ENTITY_SPAWN_EGG;

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Initialize the Entity Type
        class_2960 id = class_2960.method_60655(MOD_ID, "garnenex");
        // The registry key passed to build is made from the same id used for registration, so the
        // type's key and its registry entry match.
        CyberPhantomSentinel_ENTITY = class_2378.method_10230(class_7923.field_41177, id,
                FabricEntityTypeBuilder.create(class_1311.field_6294, CyberPhantomSentinelEntity::new)
                        .dimensions(class_4048.method_18385(0.9f, 0.5f))
                        .build(class_5321.method_29179(class_7924.field_41266, id))
        );

		// Register and Style the Spawn Egg
		class_2960 eggId = class_2960.method_60655(MOD_ID, "cyber_phantom_sentinel_ir2zw3j4_spawn_egg");
		class_5321<class_1792> eggKey = class_5321.method_29179(class_7924.field_41197, eggId);
		// The factory lambda reads CyberPhantomSentinel_ENTITY when register calls it, which
		// happens at once, so this call must come after the entity type is assigned.
		CyberPhantomSentinel_ENTITY_SPAWN_EGG = register(
				eggKey,
				settings -> new class_1826(CyberPhantomSentinel_ENTITY, settings),
				new class_1792.class_1793().method_63686(eggKey).method_7889(64)
		);

        // Register the Default Attributes
        FabricDefaultAttributeRegistry.register(
		CyberPhantomSentinel_ENTITY, 
		CyberPhantomSentinelEntity.createCyberPhantomSentinelAttributes()
		);

		// Item Group
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> 
        content.method_45421(CyberPhantomSentinel_ENTITY_SPAWN_EGG));

		// Naturally spawning it
		BiomeModifications.addSpawn(
			BiomeSelectors.foundInOverworld(), 
			class_1311.field_6294, 
			CyberPhantomSentinel_ENTITY,
			 10, // Weight
			 1,  // Min Group Size
			 6   // Max Group Size
			 );
    }

    /**
     * Sets the key on the settings, builds the item from them through the factory, registers it in
     * class_7923.field_41178 under that key and returns it as T, so callers keep the subtype.
     */
    private static <T extends class_1792> T register(
	class_5321<class_1792> key,
	Function<class_1792.class_1793, T> factory,
	class_1792.class_1793 settings
	) {
	final T item = factory.apply(settings.method_63686(key));
	class_2378.method_39197(class_7923.field_41178, key, item);
	return item;
    }
}
