package mod.mcreator;

public class mcreator_oofSpawnRightClickedOnBlock extends supermod.ModElement {
}
