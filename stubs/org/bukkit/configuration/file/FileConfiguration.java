// Bukkit API stand-in
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration {

	private final Object values;

	public FileConfiguration(Object values) { this.values = values; }

	public String getString(String path) {
		Object value = values;
		for (String key : path.split("\\.")) {
			value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		}
		// Non-string values throw here; Bukkit returns their toString().
		return (String) value;
	}
}
