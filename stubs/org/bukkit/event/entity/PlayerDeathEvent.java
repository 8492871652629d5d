// Bukkit API stand-in
package org.bukkit.event.entity;
import org.bukkit.command.CommandSender;
public class PlayerDeathEvent {
	public CommandSender player;
	public String deathMessage;
	/**
	 * Gives a CommandSender in this stub, unlike Bukkit, whose getEntity gives a Player.
	 */
	public CommandSender getEntity() {
		return player;
	}
	public void setDeathMessage(String message) {
		deathMessage = message;
	}
}
