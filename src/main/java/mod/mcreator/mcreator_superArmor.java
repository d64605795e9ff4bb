package mod.mcreator;

public class mcreator_superArmor extends supermod.ModElement {
}
