package mod.mcreator;

public class mcreator_oofOnMobTickUpdate extends supermod.ModElement {
}
