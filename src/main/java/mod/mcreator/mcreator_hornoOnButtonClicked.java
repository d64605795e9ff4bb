package mod.mcreator;

public class mcreator_hornoOnButtonClicked extends supermod.ModElement {
}
