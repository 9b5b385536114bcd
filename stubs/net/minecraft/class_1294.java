// Stand-in for StatusEffects.
package net.minecraft;
public class class_1294 {
	public static final class_6880 field_5899 = new class_6880(), field_5909 = new class_6880(),
			field_5911 = new class_6880();
}
