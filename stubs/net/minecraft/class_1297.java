// Stand-in for Entity.
package net.minecraft;
public class class_1297 {
	class_1299<?> type;
	class_1937 world;
	double x, y, z;
	public boolean noGravity, glowing;
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23323(double heightScale) { return y + type.dimensions().height() * heightScale; }
	public double method_23321() { return z; }
	public void method_23327(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_5875(boolean noGravity) { this.noGravity = noGravity; }
	public void method_5834(boolean glowing) { this.glowing = glowing; }
	/**
	 * Records the sound, ignoring volume and pitch, unlike Minecraft, which plays it.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) { world.sounds.add(sound); }
}
