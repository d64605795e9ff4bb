package mod.mcreator;

public class mcreator_superArmorCasco extends supermod.ModElement {
}
