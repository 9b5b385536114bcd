// Stand-in for BiomeModifications; a spawn rule is addSpawn's arguments.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;
public final class BiomeModifications {
	public static final List<List<Object>> SPAWNS = new ArrayList<>();
	/**
	 * Only records arguments; Fabric's adds spawns to biomes.
	 */
	public static void addSpawn(Predicate<class_2960> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(List.of(selector, group, type, weight, minGroupSize, maxGroupSize));
	}
}
