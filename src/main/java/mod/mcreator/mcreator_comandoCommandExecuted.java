package mod.mcreator;

public class mcreator_comandoCommandExecuted extends supermod.ModElement {
}
