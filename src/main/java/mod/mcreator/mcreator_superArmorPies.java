package mod.mcreator;

public class mcreator_superArmorPies extends supermod.ModElement {
}
