// Stand-in for Forge 1.12.2: loads a mod as the host does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT);
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + ": " + recipe));
		GameRegistry.smeltings.forEach((input, output) -> System.out.println("smelting " + input + " -> " + output));
	}
}
