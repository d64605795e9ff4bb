package mod.mcreator;

public class mcreator_spawnoofRandomUpdateEvent extends supermod.ModElement {
}
