/*
 * Loads the mod for Side.SERVER and checks the server proxy, an empty OBJ domain set, and the item
 * registered and bound as on the client.
 */
package net.mcreator.glass_breaker_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import example.LoadMod;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.Test;

/** The mod loaded on a dedicated server, in a JVM of its own. */
public class ServerLoadTest {
	@Test
	public void loadsWithTheServerProxy() throws Exception {
		ForgeRegistry<Item> items = LoadMod.load(glass_breaker_mod.class, Side.SERVER);
		assertTrue(glass_breaker_mod.proxy instanceof ServerProxyglass_breaker_mod);
		// OBJLoader.INSTANCE's domain set only grows, so this holds only if no client load ran
		// earlier in the JVM.
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertEquals("glass_breaker_mod:glassbreaker", MCreatorGlassBreaker.block.getRegistryName());
		assertSame(MCreatorGlassBreaker.block, items.getValue("glass_breaker_mod:glassbreaker"));
	}
}
