package mod.mcreator;

public class ClientProxysupermod extends CommonProxysupermod {

	@Override
	public void registerRenderers(supermod ins) {
		supermod.elements.forEach(e -> e.registerRenderers());
	}

}
