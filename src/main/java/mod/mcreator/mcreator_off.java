package mod.mcreator;

public class mcreator_off extends supermod.ModElement {
}
