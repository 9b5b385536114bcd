// Stand-in for ItemGroupEvents; a Tab is a tab's event, whose listeners add to its entries.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;
public final class ItemGroupEvents {
	private static final Map<class_5321<?>, Tab> TABS = new HashMap<>();
	public static Tab modifyEntriesEvent(class_5321<?> group) { return TABS.computeIfAbsent(group, key -> new Tab()); }
	public static class Tab extends ArrayList<class_1792> {
		public List<Consumer<Tab>> listeners = new ArrayList<>();
		/**
		 * Only stores the listener; Fabric fires it when the tab fills.
		 */
		public void register(Consumer<Tab> listener) { listeners.add(listener); }
		public void method_45421(class_1792 item) { add(item); }
	}
}
