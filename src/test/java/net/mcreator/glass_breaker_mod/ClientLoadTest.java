/*
 * Checks a client-side load through LoadMod. It checks that the client proxy is picked and adds
 * the mod's domain to OBJLoader, and that the glass breaker is registered as
 * glass_breaker_mod:glassbreaker with its stats. It checks that the inventory model leads to a
 * model file, texture and English name that exist, and that Elementsglass_breaker_mod runs
 * initElements in sortid order. The load happens once in @BeforeClass, so the first three tests
 * read the static state it left.
 */
package net.mcreator.glass_breaker_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.io.Resources;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import example.LoadMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on the client, as Forge loads it: the proxy, the item, its model and assets. */
public class ClientLoadTest {
	private static ForgeRegistry<Item> items;

	@BeforeClass
	public static void load() throws Exception {
		items = LoadMod.load(glass_breaker_mod.class, Side.CLIENT);
	}

	@Test
	public void loadsWithTheClientProxy() {
		assertTrue(glass_breaker_mod.proxy instanceof ClientProxyglass_breaker_mod);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("glass_breaker_mod"));
	}

	@Test
	public void registersTheGlassBreaker() {
		Item item = MCreatorGlassBreaker.block;
		assertSame(item, items.getValue("glass_breaker_mod:glassbreaker"));
		assertEquals("item.glassbreaker", item.func_77658_a());
		assertSame(CreativeTabs.field_78040_i, item.func_77640_w());
		// 512 is the max damage, 1 the stack size, true that it is held like a tool, and 2 the
		// enchantability.
		assertEquals(512, item.func_77612_l());
		assertEquals(1, item.func_77639_j());
		assertTrue(item.func_77662_d());
		assertEquals(2, item.func_77619_b());
	}

	@Test
	public void shipsTheInventoryModel() throws Exception {
		// The location is set only when ModelRegistryEvent is handled, which LoadMod posts on the
		// client alone; without it the lookup gives null and toString throws.
		assertEquals("glass_breaker_mod:glassbreaker#inventory", ModelLoader.getModelLocation(MCreatorGlassBreaker.block, 0).toString());
		assertTrue(asset("models/item/glassbreaker.json").contains("\"glass_breaker_mod:items/glassbreaker\""));
		assertNotNull(getClass().getResource("/assets/glass_breaker_mod/textures/items/glassbreaker.png"));
		assertTrue(asset("lang/en_us.lang").contains("item.glassbreaker.name=Glass Breaker"));
	}

	private String asset(String path) throws Exception {
		return Resources.toString(getClass().getResource("/assets/glass_breaker_mod/" + path), StandardCharsets.UTF_8);
	}

	static final List<String> initialized = new ArrayList<>();

	@Elementsglass_breaker_mod.ModElement.Tag
	public static class Late extends Elementsglass_breaker_mod.ModElement {
		public Late(Elementsglass_breaker_mod instance) {
			// Late's sortid 5 against Early's -1: compareTo gives 5 - (-1) = 6, so Late sorts
			// after Early.
			super(instance, 5);
		}

		@Override
		public void initElements() {
			initialized.add("late");
		}
	}

	@Elementsglass_breaker_mod.ModElement.Tag
	public static class Early extends Elementsglass_breaker_mod.ModElement {
		public Early(Elementsglass_breaker_mod instance) {
			super(instance, -1);
		}

		@Override
		public void initElements() {
			initialized.add("early");
		}
	}

	@Test
	public void initializesTheElementsInSortOrder() {
		ASMDataTable asmData = new ASMDataTable();
		// Late goes into the table before Early, so the expected order can come only from
		// preInit's sort.
		asmData.addASMData(Elementsglass_breaker_mod.ModElement.Tag.class.getName(), Late.class.getName());
		asmData.addASMData(Elementsglass_breaker_mod.ModElement.Tag.class.getName(), Early.class.getName());
		// preInit builds each tagged class through its public constructor taking an
		// Elementsglass_breaker_mod, which both nested classes provide.
		new Elementsglass_breaker_mod().preInit(new FMLPreInitializationEvent(asmData));
		assertEquals(Arrays.asList("early", "late"), initialized);
	}
}
