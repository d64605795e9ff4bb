package mod.mcreator;

public class mcreator_superArmorPantalones extends supermod.ModElement {
}
