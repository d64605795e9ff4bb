package mod.mcreator;

public class mcreator_dimension extends supermod.ModElement {
}
