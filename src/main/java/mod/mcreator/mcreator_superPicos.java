package mod.mcreator;

public class mcreator_superPicos extends supermod.ModElement {
}
