package mod.mcreator;

public class mcreator_superarcoBulletHitsBlock extends supermod.ModElement {
}
