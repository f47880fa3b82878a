// Bukkit API stand-in
package org.bukkit.scoreboard;

public class Scoreboard {

	private Objective objective;

	public Objective registerNewObjective(String name, String criteria) {
		// Replaces any prior objective; Bukkit throws on a reused name.
		objective = new Objective();
		return objective;
	}

	public String toString() {
		return objective.scores.entrySet().stream()
			.sorted((a, b) -> b.getValue().score - a.getValue().score)
			.map(e -> "\n" + e.getKey()).reduce(objective.displayName, String::concat);
	}
}
