// The example: plays Forge's part of loading a mod on the stand-in in stubs/, not the real Forge. main
// loads glass_breaker_mod on the client, prints what came of it, then uses the Glass Breaker as a player would.
package example;

import com.google.common.io.Resources;

import java.io.File;
import java.io.StringReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.glass_breaker_mod.MCreatorGlassBreaker;
import net.mcreator.glass_breaker_mod.glass_breaker_mod;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public class LoadMod {
	/** Loads the mod as Forge does, for a side, and returns the item registry. */
	public static ForgeRegistry<Item> load(Class<?> modClass, Side side) throws Exception {
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable asmData = readAsmData(modClass);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : annotatedFields(asmData, SidedProxy.class)) {
			SidedProxy names = field.getAnnotation(SidedProxy.class);
			field.set(null, Class.forName(side == Side.CLIENT ? names.clientSide() : names.serverSide()).getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		// The holders are static final, so they are written as Forge does, past the modifier.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (Field field : annotatedFields(asmData, GameRegistry.ObjectHolder.class))
			putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), items.getValue(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// The server-starting event is fired right after post-init on either side; in Forge it
		// comes only when a server starts, after mod loading is done.
		fire(mod, new FMLServerStartingEvent());
		return items;
	}

	/** Which of the mod's classes carries which annotation, on the class or on a field. */
	private static ASMDataTable readAsmData(Class<?> modClass) throws Exception {
		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only class files under the mod class's package folder at its code-source root are
		// scanned, and each is loaded by reflection without being initialised; Forge instead reads
		// the annotations from the bytecode of every class in the mod's jar.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String className = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(className, false, modClass.getClassLoader());
				List<Annotation> annotations = new ArrayList<>(Arrays.asList(type.getDeclaredAnnotations()));
				for (Field field : type.getDeclaredFields())
					annotations.addAll(Arrays.asList(field.getDeclaredAnnotations()));
				for (String annotationName : annotations.stream().map(annotation -> annotation.annotationType().getName()).collect(Collectors.toSet()))
					table.addASMData(annotationName, className);
			}
		}
		return table;
	}

	private static List<Field> annotatedFields(ASMDataTable asmData, Class<? extends Annotation> annotation) throws Exception {
		List<Field> fields = new ArrayList<>();
		for (ASMDataTable.ASMData data : asmData.getAll(annotation.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(annotation))
					fields.add(field);
		return fields;
	}

	/** Calls the mod's @Mod.EventHandler methods that take the event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** A file of the mod's assets, failing when it is missing. */
	private static String asset(String path) throws Exception {
		URL url = LoadMod.class.getResource("/assets/" + path);
		if (url == null)
			throw new IllegalStateException("missing asset " + path);
		return Resources.toString(url, StandardCharsets.UTF_8);
	}

	public static void main(String[] args) throws Exception {
		ForgeRegistry<Item> items = load(glass_breaker_mod.class, Side.CLIENT);
		for (Item registered : items.getValues())
			System.out.println("registered: " + registered.getRegistryName());
		Item item = MCreatorGlassBreaker.block;
		System.out.println("MCreatorGlassBreaker.block: " + item.getRegistryName() + ", the registered item: " + (item == items.getValue("glass_breaker_mod:glassbreaker")));
		System.out.println("translation key: " + item.func_77658_a());
		System.out.println("tab: " + item.func_77640_w().func_78013_b());
		System.out.println("max damage: " + item.func_77612_l());
		System.out.println("stack size: " + item.func_77639_j());
		System.out.println("isFull3D: " + item.func_77662_d());
		System.out.println("enchantability: " + item.func_77619_b());

		String model = ModelLoader.getModelLocation(item, 0).toString();
		System.out.println("inventory model (meta 0): " + model);
		String[] location = model.split("[:#]");
		Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"([^:\"]+):([^\"]+)\"").matcher(asset(location[0] + "/models/item/" + location[1] + ".json"));
		if (!layer.find())
			throw new IllegalStateException("the model " + model + " names no texture");
		asset(layer.group(1) + "/textures/" + layer.group(2) + ".png");
		System.out.println("model texture: " + layer.group(1) + ":" + layer.group(2));
		Properties lang = new Properties();
		lang.load(new StringReader(asset(location[0] + "/lang/en_us.lang")));
		System.out.println("English name: " + lang.getProperty(item.func_77658_a() + ".name"));
		System.out.println("OBJ loader domains: " + OBJLoader.INSTANCE.getDomains());

		ItemStack stack = new ItemStack(item);
		System.out.println("speed on glass: " + item.func_150893_a(stack, Blocks.field_150359_w.func_176223_P()));
		System.out.println("speed on glass pane: " + item.func_150893_a(stack, Blocks.field_150410_aZ.func_176223_P()));
		for (Block stained : new Block[] {Blocks.field_150399_cn, Blocks.field_150397_co})
			for (int meta : new int[] {0, 12, 14, 15})
				System.out.println("speed on " + (stained == Blocks.field_150399_cn ? "stained glass" : "stained glass pane") + " of meta " + meta + ": " + item.func_150893_a(stack, stained.func_176203_a(meta)));
		System.out.println("speed on stone: " + item.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
		EntityLivingBase player = new EntityLivingBase();
		item.func_179218_a(stack, new World(), Blocks.field_150359_w.func_176223_P(), new BlockPos(), player);
		System.out.println("damage after breaking a block: " + stack.func_77952_i());
		item.func_77644_a(stack, new EntityLivingBase(), player);
		System.out.println("damage after hitting a mob: " + stack.func_77952_i());
		System.out.println("main hand modifiers: " + item.func_111205_h(EntityEquipmentSlot.MAINHAND));
		System.out.println("off hand modifiers: " + item.func_111205_h(EntityEquipmentSlot.OFFHAND));
	}
}
