// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

public class Player {

	private Scoreboard scoreboard;

	/**
	 * Null until set; Bukkit gives the main scoreboard.
	 */
	public Scoreboard getScoreboard() { return scoreboard; }

	public void setScoreboard(Scoreboard scoreboard) { this.scoreboard = scoreboard; }
}
