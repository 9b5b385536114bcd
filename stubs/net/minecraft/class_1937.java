// Stand-in for World.
package net.minecraft;
import java.util.*;
public class class_1937 {
	public boolean field_9236;
	public List<class_1297> entities = new ArrayList<>();
	public List<class_3414> sounds = new ArrayList<>();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
