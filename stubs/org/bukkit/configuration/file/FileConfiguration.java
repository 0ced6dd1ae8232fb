// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	public void addDefault(String path, Object value) {
		putIfAbsent(path, value);
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
	}

	public String getString(String path) {
		return (String) get(path);
	}

	public int getInt(String path) {
		// A missing path throws here, but Bukkit's getInt returns 0.
		return (int) get(path);
	}

	public void set(String path, Object value) {
		put(path, value);
	}
}
