package mod.mcreator;

public class mcreator_comando extends supermod.ModElement {
}
