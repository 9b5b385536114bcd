// Stand-in for MobEntity.
package net.minecraft;
public class class_1308 extends class_1309 {
	public int field_6194;
	public class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected class_1308(class_1299<?> type, class_1937 world) { super(type, world); if (!world.field_9236) method_5959(); }
	protected void method_5959() {}
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	/**
	 * Only checks the target is living; Minecraft's deals damage.
	 */
	public boolean method_6121(class_3218 world, class_1297 target) { return target instanceof class_1309; }
	protected class_3414 method_5994() { return null; }
	public boolean method_5972() { return false; }
	public boolean method_17326() { return false; }
}
