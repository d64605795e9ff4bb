package mod.mcreator;

public class mcreator_superAromorPeto extends supermod.ModElement {
}
