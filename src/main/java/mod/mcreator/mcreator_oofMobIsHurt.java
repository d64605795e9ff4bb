package mod.mcreator;

public class mcreator_oofMobIsHurt extends supermod.ModElement {
}
