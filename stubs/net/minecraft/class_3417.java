// Stand-in for SoundEvents.
package net.minecraft;
public class class_3417 {
	public static final class_3414 field_14970 = new class_3414(), field_14813 = new class_3414(), field_14959 = new class_3414(),
			field_15055 = new class_3414(), field_14927 = new class_3414();
}
