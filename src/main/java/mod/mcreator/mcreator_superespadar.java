/*
 * Adds, during initialization, a shaped recipe that crafts one mcreator_superespada carrying six
 * enchantments. It also adds a smelting recipe that turns that item back into the
 * Items.field_151048_u used at the grid centre. Both are registered from load, which supermod
 * calls once per element.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superespadar extends supermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// mcreator_superespada.block must already hold its item when init runs.
		ItemStack recstack = new ItemStack(mcreator_superespada.block, (int) (1));
		// Six func_77966_a calls each add one Enchantments entry with value 30 to the single
		// output stack.
		recstack.func_77966_a(Enchantments.field_185302_k, (int) 30);
		recstack.func_77966_a(Enchantments.field_185303_l, (int) 30);
		recstack.func_77966_a(Enchantments.field_185304_p, (int) 30);
		recstack.func_77966_a(Enchantments.field_191530_r, (int) 30);
		recstack.func_77966_a(Enchantments.field_185307_s, (int) 30);
		recstack.func_77966_a(Enchantments.field_185296_A, (int) 30);
		// The layout matches mcreator_superarcor: mcreator_superBloque in the four corners and
		// Items.field_151144_bL with metadata 0, 1, 2 and 4 on the top, left, right and bottom
		// edges. Here the centre is Items.field_151048_u.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_superBloque.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151144_bL, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_superBloque.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151144_bL, (int) (1), (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151144_bL, (int) (1), (int) (2))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_superBloque.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151144_bL, (int) (1), (int) (4))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_superBloque.block, (int) (1))) };
		// The recipe name supermod:superespadar must stay unique among recipe names.
		GameRegistry.addShapedRecipe(new ResourceLocation("supermod:superespadar"), new ResourceLocation("custom"), recstack, recipe);

		// Smelting returns one plain Items.field_151048_u and 1.0 experience, the same item the
		// recipe consumes at its centre.
		GameRegistry.addSmelting(new ItemStack(mcreator_superespada.block, (int) (1)), new ItemStack(Items.field_151048_u, (int) (1)), 1.0F);

	}

}
