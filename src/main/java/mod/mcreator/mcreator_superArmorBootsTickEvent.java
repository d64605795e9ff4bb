package mod.mcreator;

public class mcreator_superArmorBootsTickEvent extends supermod.ModElement {
}
