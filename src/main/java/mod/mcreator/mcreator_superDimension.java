package mod.mcreator;

public class mcreator_superDimension extends supermod.ModElement {
}
