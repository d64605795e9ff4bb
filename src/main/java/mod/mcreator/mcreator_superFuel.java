package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_superFuel extends supermod.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == mcreator_superCoal.block)
			return 1600;
		return 0;
	}

}
