/*
 * Loads the mod as server, then as client, and checks what each run registered.
 */
package net.mcreator.firstaidcomplements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.mcreator.firstaidcomplements.item.ItemRolledRag;
import org.junit.Test;

public class FirstaidComplementsTest {
	@Test
	public void loadsOnServerThenClient() {
		String registered = "tabfaobjects icon=1x" + ItemRolledRag.block + " searchBar=false [firstaidcomplements:faloot2] ";
		assertEquals(registered + "[]", Example.load("server"));
		// The static sets in LootTableList and OBJLoader outlive each load, so the server run must
		// come first to see no domains.
		assertEquals(registered + "[firstaidcomplements]", Example.load("client"));
		assertNotNull(Example.class.getResource("/assets/firstaidcomplements/loot_tables/faloot2.json"));
	}
}
