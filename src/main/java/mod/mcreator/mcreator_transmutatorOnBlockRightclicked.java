package mod.mcreator;

public class mcreator_transmutatorOnBlockRightclicked extends supermod.ModElement {
}
