package mod.mcreator;

public class mcreator_p extends supermod.ModElement {
}
