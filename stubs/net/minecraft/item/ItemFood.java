// Stand-in for Minecraft's ItemFood, whose eaten hook the mod extends.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	/**
	 * This ignores its arguments, unlike Minecraft's, which keeps hunger and saturation.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
	}

	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
	}
}
