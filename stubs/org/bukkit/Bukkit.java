// Bukkit API stand-in
package org.bukkit;

import main.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scoreboard.ScoreboardManager;

public class Bukkit {

	/**
	 * Unlike Bukkit, which returns shared server instances, both getters here build a new object
	 * on each call.
	 */
	public static ScoreboardManager getScoreboardManager() { return new ScoreboardManager(); }

	public static PluginManager getPluginManager() { return new PluginManager(); }

	public static Player join(Main plugin) {
		Player player = new Player();
		plugin.onJoin(new PlayerJoinEvent(player));
		return player;
	}

	// Plays the server: enables the plugin, prints each named player's sidebar.
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String name : args) {
			System.out.println(name + "\n" + join(plugin).getScoreboard());
		}
	}
}
