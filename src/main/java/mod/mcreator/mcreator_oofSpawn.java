package mod.mcreator;

public class mcreator_oofSpawn extends supermod.ModElement {
}
