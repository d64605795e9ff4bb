package mod.mcreator;

public class mcreator_superArmorHelmetTickEvent extends supermod.ModElement {
}
