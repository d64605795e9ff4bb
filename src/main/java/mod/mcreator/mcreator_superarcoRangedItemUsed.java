package mod.mcreator;

public class mcreator_superarcoRangedItemUsed extends supermod.ModElement {
}
