// Stand-in for BiomeSelectors; they test a biome's dimension.
package net.fabricmc.fabric.api.biome.v1;
import java.util.function.Predicate;
import net.minecraft.class_2960;
public final class BiomeSelectors {
	/**
	 * Tests a dimension id, not a biome as Fabric does.
	 */
	public static Predicate<class_2960> foundInOverworld() { return new class_2960("minecraft", "overworld")::equals; }
}
