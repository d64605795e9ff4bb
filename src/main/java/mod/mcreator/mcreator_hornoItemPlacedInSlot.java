package mod.mcreator;

public class mcreator_hornoItemPlacedInSlot extends supermod.ModElement {
}
