package mod.mcreator;

public class mcreator_spawnoofUpdateTick extends supermod.ModElement {
}
