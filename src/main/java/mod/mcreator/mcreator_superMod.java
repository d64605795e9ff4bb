package mod.mcreator;

public class mcreator_superMod extends supermod.ModElement {
}
