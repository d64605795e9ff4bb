package mod.mcreator;

public class mcreator_superArmorLeggingsTickEvent extends supermod.ModElement {
}
