package mod.mcreator;

public class mcreator_oofMobDies extends supermod.ModElement {
}
