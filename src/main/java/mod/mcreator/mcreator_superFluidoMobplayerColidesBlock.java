package mod.mcreator;

public class mcreator_superFluidoMobplayerColidesBlock extends supermod.ModElement {
}
