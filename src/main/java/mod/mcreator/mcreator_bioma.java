package mod.mcreator;

public class mcreator_bioma extends supermod.ModElement {
}
