// Stand-in for SmallFireballEntity.
package net.minecraft;
public class class_1677 extends class_1297 {
	public class_1309 owner;
	public class_243 velocity;
	public class_1677(class_1937 world, class_1309 owner, class_243 velocity) { super(null, world); this.owner = owner; this.velocity = velocity; }
}
