// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	/**
	 * The size is dropped, unlike Minecraft's, which keeps it as the stack size.
	 */
	public ItemStack(Item item, int size) {
		this.item = item;
	}
}
