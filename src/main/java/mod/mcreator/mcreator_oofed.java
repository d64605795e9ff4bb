package mod.mcreator;

public class mcreator_oofed extends supermod.ModElement {
}
