package mod.mcreator;

public class mcreator_pOnKeyPressed extends supermod.ModElement {
}
