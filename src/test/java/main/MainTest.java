package main;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

	@Test
	public void joinShowsSidebar() {
		Main plugin = new Main();
		plugin.onEnable();
		String expected = "§6§lServer";
		for (int line = 1; line <= 12; line++) {
			expected += "\n§7Line " + line;
		}
		assertEquals(expected, Bukkit.join(plugin).getScoreboard().toString());
	}
}
