/*
 * Plugin entry point: onEnable stores this instance in a static field and registers it as a
 * listener, so each player join is passed to SBManager.setScoreBoard.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	private static Main plugin;

	/**
	 * Returns null until onEnable has run.
	 */
	public static Main getScoreboardAPI() {
		return plugin;
	}

	@Override
	public void onEnable() {
		plugin = this;
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		SBManager.setScoreBoard(e.getPlayer());
	}
}
