/*
 * Defines a soy sauce food item that is consumed with a drink action, plus a shaped crafting
 * recipe for it. The item is built and registered in the static initializer when the class loads,
 * so load() can use it afterwards. After the item is consumed, the player also receives one stack
 * of another item. The world-generation, fuel and lifecycle hooks do nothing; addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_soySauce {
	public static Object instance;
	public static Item block;
	static {
		// Passes a food amount of 3, a saturation of 0.3 and true for the wolf flag straight to
		// ItemFood.
		block = (new BlockCustomFood(3, 0.3f, true)).func_77655_b("SoySauce").func_111206_d("soy_sauce16x16");
		block.func_77625_d(64);
		// Registers the item in Item's static registry under the numeric id 441 and the name
		// SoySauce.
		Item.field_150901_e.func_148756_a(441, "SoySauce", block);
	}

	public void load() {
		// The recipe yields one item. In the pattern, '4' and '7' each stand for one stack of the
		// listed ingredients, with the soy item used for '7'.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X4X", "X7X", Character.valueOf('4'), new ItemStack(Items.field_151131_as, 1),
						Character.valueOf('7'), new ItemStack(mcreator_soy.block, 1) });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returning 0 means this class supplies no fuel.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
			super(amount, saturation, isWolfsFavoriteMeat);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass food handling runs first, and then the player is given one extra item
			// stack.
			super.func_77849_c(itemstack, world, entity);
			float f = 1F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) f
					+ 1.62D - (double) entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) f);
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar, 1));
		}

		/**
		 * Makes using the item a drinking action instead of eating.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.drink;
		}
	}
}
