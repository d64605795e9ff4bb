package mod.mcreator;

public class mcreator_superA extends supermod.ModElement {
}
