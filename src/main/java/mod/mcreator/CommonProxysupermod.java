package mod.mcreator;

public class CommonProxysupermod {

	public void registerRenderers(supermod ins) {
	}

}
