// Bukkit API stand-in
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Objective {

	String displayName;
	Map<String, Score> scores = new HashMap<>();

	/**
	 * Ignores the slot, unlike Bukkit.
	 */
	public void setDisplaySlot(DisplaySlot slot) {}

	public void setDisplayName(String displayName) { this.displayName = displayName; }

	public Score getScore(String entry) { return scores.computeIfAbsent(entry, k -> new Score()); }
}
