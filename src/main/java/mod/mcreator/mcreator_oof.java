package mod.mcreator;

public class mcreator_oof extends supermod.ModElement {
}
