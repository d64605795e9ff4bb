package mod.mcreator;

public class mcreator_superarcoWhileBulletFlyingTick extends supermod.ModElement {
}
