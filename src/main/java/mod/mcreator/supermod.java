/*
 * Forge mod entry point that hands each lifecycle step to a fixed list of ModElement objects. A
 * static block fills elements once. preInit, load and serverLoad then call the matching hook on
 * every element in list order. During load this class registers itself as fuel handler and world
 * generator, so the same list also answers burn-time queries and chunk generation. GuiHandler
 * serves the single GUI keyed by mcreator_horno.GUIID.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = supermod.MODID, version = supermod.VERSION, dependencies = "required-after:forge@[14.23.5.2768]", acceptedMinecraftVersions = "[1.12.2]")
public class supermod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "supermod";
	public static final String VERSION = "1.1.0";

	/**
	 * Forge fills this with a ClientProxysupermod on the client and a CommonProxysupermod on a
	 * dedicated server; load calls registerRenderers on it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysupermod", serverSide = "mod.mcreator.CommonProxysupermod")
	public static CommonProxysupermod proxy;

	/**
	 * Forge injects the mod object here, and preInit copies it into ModElement.instance.
	 */
	@Mod.Instance(MODID)
	public static supermod instance;

	/**
	 * List order is the order every hook runs in. In getBurnTime, the earlier element decides when
	 * two claim the same stack. An element only gets its hooks called if it is added in the static
	 * block below.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		elements.add(new mcreator_superArmorHelmetTickEvent());
		elements.add(new mcreator_superArmorBodyTickEvent());
		elements.add(new mcreator_superArmorLeggingsTickEvent());
		elements.add(new mcreator_superArmorBootsTickEvent());
		elements.add(new mcreator_superArmor());
		elements.add(new mcreator_superArmorCasco());
		elements.add(new mcreator_superAromorPeto());
		elements.add(new mcreator_superArmorPantalones());
		elements.add(new mcreator_superArmorPies());
		elements.add(new mcreator_superMod());
		elements.add(new mcreator_superA());
		elements.add(new mcreator_superFood());
		elements.add(new mcreator_superCoal());
		elements.add(new mcreator_superFuel());
		elements.add(new mcreator_superPIco());
		elements.add(new mcreator_superPicos());
		elements.add(new mcreator_superFluido());
		elements.add(new mcreator_pOnKeyPressed());
		elements.add(new mcreator_p());
		elements.add(new mcreator_off());
		elements.add(new mcreator_oof());
		elements.add(new mcreator_superLingote());
		elements.add(new mcreator_superMena());
		elements.add(new mcreator_superBloque());
		elements.add(new mcreator_superDimension());
		elements.add(new mcreator_superPlantOnBlockRightclicked());
		elements.add(new mcreator_superPlant());
		elements.add(new mcreator_superFernRightClickedOnBlock());
		elements.add(new mcreator_superFern());
		elements.add(new mcreator_superDimensionOnPortalDestroyed());
		elements.add(new mcreator_superDimensionPlayerEntersDimension());
		elements.add(new mcreator_dimension());
		elements.add(new mcreator_bioma());
		elements.add(new mcreator_comandoCommandExecuted());
		elements.add(new mcreator_comando());
		elements.add(new mcreator_superarcoBulletHitsBlock());
		elements.add(new mcreator_superarcoBulletHitsPlayer());
		elements.add(new mcreator_superarcoWhileBulletFlyingTick());
		elements.add(new mcreator_superarcoRangedItemUsed());
		elements.add(new mcreator_superarco());
		elements.add(new mcreator_superespada());
		elements.add(new mcreator_superpala());
		elements.add(new mcreator_superhacha());
		elements.add(new mcreator_superarcor());
		elements.add(new mcreator_superespadar());
		elements.add(new mcreator_superpalar());
		elements.add(new mcreator_superhachar());
		elements.add(new mcreator_supertool());
		elements.add(new mcreator_supertoolr());
		elements.add(new mcreator_oofItIsStruckByLightning());
		elements.add(new mcreator_superFluidoMobplayerColidesBlock());
		elements.add(new mcreator_oofkill());
		elements.add(new mcreator_spawnoofRandomUpdateEvent());
		elements.add(new mcreator_spawnoof());
		elements.add(new mcreator_oofed());
		elements.add(new mcreator_oofMobIsHurt());
		elements.add(new mcreator_oofMobDies());
		elements.add(new mcreator_spawnoofUpdateTick());
		elements.add(new mcreator_spawnoofStartToDestroy());
		elements.add(new mcreator_oofSpawnRightClickedInAir());
		elements.add(new mcreator_oofSpawnRightClickedOnBlock());
		elements.add(new mcreator_oofSpawn());
		elements.add(new mcreator_hornoOnButtonClicked());
		elements.add(new mcreator_hornoItemPlacedInSlot());
		elements.add(new mcreator_horno());
		elements.add(new mcreator_transmutatorOnBlockRightclicked());
		elements.add(new mcreator_transmutator());
		elements.add(new mcreator_oofOnMobTickUpdate());
	}

	/**
	 * Asks each element's addFuel in list order and returns the first non-zero answer as the burn
	 * time. For example, if an element returns 1600 for a stack, the result is 1600 and later
	 * elements are never asked. The final 0 means no element treats the stack as fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	/**
	 * blockX and blockZ are the chunk's minimum corner, e.g. chunk (-3, 2) gives (-48, 32). Only
	 * dimension ids -1 and 0 reach the elements, and any other id generates nothing here.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		int blockX = chunkX * 16;
		int blockZ = chunkZ * 16;
		if (world.field_73011_w.getDimension() == -1) {
			elements.forEach(e -> e.generateNether(world, random, blockX, blockZ));
		}
		if (world.field_73011_w.getDimension() == 0) {
			elements.forEach(e -> e.generateSurface(world, random, blockX, blockZ));
		}
	}

	/**
	 * Order: fuel handler and world generator (weight 5), then the GUI handler, then every
	 * element's load, and last the proxy's renderers, so renderers are registered after all
	 * elements have loaded.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Recipe elements such as mcreator_superarcor add their recipes inside this call.
		elements.forEach(e -> e.load(event));
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.forEach(e -> e.serverLoad(event));
	}

	/**
	 * Adds the OBJ model domain on the client, runs every element's preInit with
	 * ModElement.instance already set, then registers two sound events.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader belongs to Forge's client package, so the domain is added only on the client
		// side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		elements.forEach(e -> {
			// Assigned inside the loop, but always to the same value; what matters is that it is
			// set before any element's preInit runs.
			ModElement.instance = instance;
			e.preInit(event);
		});
		// Each sound's registry name equals its event location, MODID plus a colon and the sound
		// name, e.g. supermod:oof.
		ResourceLocation oof = new ResourceLocation(MODID + ":oof");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(oof).setRegistryName(oof));
		ResourceLocation naruto = new ResourceLocation(MODID + ":naruto");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(naruto).setRegistryName(naruto));
	}

	/**
	 * Maps a GUI id to a server-side container and a client-side window. Only mcreator_horno.GUIID
	 * is known, and both methods return null for any other id.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_horno.GUIID)
				return new mcreator_horno.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_horno.GUIID)
				return new mcreator_horno.GuiWindow(world, x, y, z, player);
			return null;
		}

	}

	/**
	 * Base for every entry in elements. Each hook is empty and addFuel returns 0, so a subclass
	 * overrides only what it needs.
	 */
	public static class ModElement {
		/**
		 * One static field shared by all elements and set to the mod object in preInit; its type
		 * is Object, so callers must cast it.
		 */
		public static Object instance;

		public void generateNether(World world, Random random, int blockX, int blockZ) {
		}

		public void generateSurface(World world, Random random, int blockX, int blockZ) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * A non-zero result claims the stack as fuel with that burn time; the default 0 lets
		 * getBurnTime move on to the next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

	}

}
