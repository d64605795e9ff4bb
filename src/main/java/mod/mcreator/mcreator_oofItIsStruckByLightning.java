package mod.mcreator;

public class mcreator_oofItIsStruckByLightning extends supermod.ModElement {
}
