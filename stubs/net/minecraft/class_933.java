// Stand-in for PhantomEntityRenderer.
package net.minecraft;
public abstract class class_933 {
	protected float field_4673;
	public class_933(class_5617.class_5618 context) {}
	protected void method_4088(class_10052 state, class_4587 matrices) {}
	public abstract class_2960 method_4090(class_10052 state);
	/**
	 * Only calls method_4088, unlike Minecraft's render.
	 */
	public void method_3936(class_10052 state, class_4587 matrices) { method_4088(state, matrices); }
}
