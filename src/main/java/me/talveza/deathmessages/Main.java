/*
 * Plugin entry point: enabling writes config.yml if absent, then wires up the death listener and
 * help command.
 */
package me.talveza.deathmessages;

import me.talveza.deathmessages.commands.dmessages;
import me.talveza.deathmessages.listeners.PlayerDeathListener;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	

	@Override
	public void onEnable() {
		saveDefaultConfig();
		new PlayerDeathListener(this);
		new dmessages(this);
	}
	
	

}
