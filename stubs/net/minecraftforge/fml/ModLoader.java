// Stand-in
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
/**
 * Unlike Forge's ModLoader, which loads the mods the launcher finds, this stub loads one given
 * class, posts a fixed set of setup events, and can drive server ticks itself.
 */
public class ModLoader {
	public static final Map<ModelLayerLocation, ModelPart> layers = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new HashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	public static <T> T load(Class<T> modClass) {
		IEventBus modBus = FMLJavaModLoadingContext.modBus = new IEventBus();
		try {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : (Iterable<Path>) Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> c = name.endsWith(".class") ? Class.forName(name.replace(".class", "")) : Object.class;
				var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			T mod = modClass.getConstructor().newInstance();
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			// Only these four tabs get a contents event here; Forge posts one for every tab.
			for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_))
				modBus.post(new BuildCreativeModeTabContentsEvent(tab));
			for (var profession : ForgeRegistries.VILLAGER_PROFESSIONS.values())
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession));
			return mod;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void tick(Level level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		new ArrayList<>(level.entities).forEach(Entity::m_8119_);
		level.entities.removeIf(entity -> entity.removed);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	public static void main(String[] args) throws Exception {
		String namespace = load(Class.forName(args[0])).getClass().getAnnotation(Mod.class).value();
		for (var registry : ForgeRegistries.class.getFields())
			for (Object id : ((IForgeRegistry<?>) registry.get(null)).keySet())
				if (id.toString().startsWith(namespace + ":"))
					System.out.println(id);
	}
}
