package mod.mcreator;

public class mcreator_spawnoof extends supermod.ModElement {
}
