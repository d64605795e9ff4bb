package mod.mcreator;

public class mcreator_superDimensionOnPortalDestroyed extends supermod.ModElement {
}
