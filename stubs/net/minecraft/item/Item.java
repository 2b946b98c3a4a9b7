// Stand-in for Minecraft's Item: the item registry, and the setters that the mod calls.
package net.minecraft.item;

import java.util.HashMap;

public class Item {
	public static final Registry field_150901_e = new Registry();

	/**
	 * These setters ignore their argument, unlike Minecraft's, which store it.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String texture) {
		return this;
	}

	public Item func_77625_d(int size) {
		return this;
	}

	public static class Registry extends HashMap<Object, Item> {
		public void func_148756_a(int id, String name, Item item) {
			put(id, item);
			put(name, item);
		}
	}
}
