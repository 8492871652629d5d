/*
 * Sets each player's death message to the config's "message" text, with <player> replaced by the
 * dead player's name, then passed through Utils.chat.
 */
package me.talveza.deathmessages.listeners;

import me.talveza.deathmessages.Main;
import me.talveza.deathmessages.utils.Utils;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDeathListener implements Listener {

	private Main plugin;
	public PlayerDeathListener(Main plugin) {
		this.plugin = plugin;
		// Registering here means creating the listener is enough to start handling deaths.
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent e) {
		e.setDeathMessage(Utils.chat(plugin.getConfig().getString("message").replace("<player>", e.getEntity().getName())));
	}

}
