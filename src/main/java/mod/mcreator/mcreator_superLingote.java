package mod.mcreator;

public class mcreator_superLingote extends supermod.ModElement {
}
