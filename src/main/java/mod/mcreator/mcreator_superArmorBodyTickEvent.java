package mod.mcreator;

public class mcreator_superArmorBodyTickEvent extends supermod.ModElement {
}
