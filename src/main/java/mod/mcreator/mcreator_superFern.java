package mod.mcreator;

public class mcreator_superFern extends supermod.ModElement {
}
