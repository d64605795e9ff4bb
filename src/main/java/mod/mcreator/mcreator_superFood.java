package mod.mcreator;

public class mcreator_superFood extends supermod.ModElement {
}
