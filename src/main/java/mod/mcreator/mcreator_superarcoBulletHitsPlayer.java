package mod.mcreator;

public class mcreator_superarcoBulletHitsPlayer extends supermod.ModElement {
}
