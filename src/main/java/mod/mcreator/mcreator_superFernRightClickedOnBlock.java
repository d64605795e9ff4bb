package mod.mcreator;

public class mcreator_superFernRightClickedOnBlock extends supermod.ModElement {
}
