// Bukkit API stand-in
package org.bukkit.plugin.java;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.bukkit.command.Command;
public class JavaPlugin {
	private Map<String, Command> commands = new HashMap<>();
	private ResourceBundle config;
	public void onEnable() {
	}
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, n -> new Command());
	}
	public void saveDefaultConfig() {
		try {
			String name = new PropertyResourceBundle(getClass().getResourceAsStream("/plugin.yml")).getString("name");
			Path file = Paths.get("plugins", name, "config.yml");
			if (Files.notExists(file)) {
				Files.createDirectories(file.getParent());
				Files.copy(getClass().getResourceAsStream("/config.yml"), file);
			}
			// Reads config.yml as Java properties in this stub, unlike Bukkit, which parses it as
			// YAML.
			config = new PropertyResourceBundle(Files.newInputStream(file));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public ResourceBundle getConfig() {
		return config;
	}
}
