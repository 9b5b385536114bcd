// Stand-in for LivingEntity.
package net.minecraft;
import java.util.*;
public class class_1309 extends class_1297 {
	public List<class_1293> effects = new ArrayList<>();
	protected class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	/**
	 * Appends; Minecraft merges with an existing same-type effect.
	 */
	public boolean method_6092(class_1293 effect) { return method_6049(effect) && effects.add(effect); }
	public boolean method_6049(class_1293 effect) { return true; }
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }
}
