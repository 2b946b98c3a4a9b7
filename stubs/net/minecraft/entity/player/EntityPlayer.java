// Stand-in for Minecraft's EntityPlayer: its position and its inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
	public double field_70169_q, field_70165_t, field_70167_r, field_70163_u, field_70166_s, field_70161_v;
	public float field_70129_M;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public static class InventoryPlayer extends ArrayList<ItemStack> {
		/**
		 * Always appends here; Minecraft merges stacks and can fail.
		 */
		public boolean func_70441_a(ItemStack stack) {
			return add(stack);
		}
	}
}
