package mod.mcreator;

public class mcreator_superFluido extends supermod.ModElement {
}
