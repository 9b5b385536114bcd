// Stand-in for EntityType.
package net.minecraft;
public record class_1299<T>(class_4049<T> factory, class_4048 dimensions) {
	public T method_5883(class_1937 world) { return factory.method_4431(this, world); }
	public interface class_4049<T> {
		T method_4431(class_1299<T> type, class_1937 world);
	}
}
