/*
 * Handles the dmessages command by sending holders of the dmessages.use permission a colour-coded
 * block explaining how to edit config.yml, and refusing everyone else. Each line passes through
 * Utils.chat so ampersand codes become chat colours.
 */
package me.talveza.deathmessages.commands;

import me.talveza.deathmessages.Main;
import me.talveza.deathmessages.utils.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class dmessages implements CommandExecutor {
	

	private Main plugin;
	public dmessages(Main plugin) {
		this.plugin = plugin;
		// Self-registers as executor; the command must be declared in plugin.yml, or getCommand
		// returns null and this line throws.
		plugin.getCommand("dmessages").setExecutor(this);
	}

	@Override
	public boolean onCommand(CommandSender p, Command cmd, String label, String[] args) {
		if (p.hasPermission("dmessages.use")) {
		p.sendMessage(Utils.chat("&cHello! You can edit this plugin easly. How? Go into your plugins folder"));
		p.sendMessage(Utils.chat("&7-----------------------------------------------------------------------"));
		p.sendMessage(Utils.chat("&cThen go to the dMessages plugin, and there is config.yml"));
		p.sendMessage(Utils.chat("&7--------------------------------------------------------"));
		p.sendMessage(Utils.chat("&cBut dont edit <player>! You can move his position and change color"));
		p.sendMessage(Utils.chat("&7------------------------------------------------------------------"));
		p.sendMessage(Utils.chat("&cMy name is Blockwright and this is my 3rd plugin! I hope you like it! :]"));
		p.sendMessage(Utils.chat("&7-------------------------------------------------------------------"));
		p.sendMessage(Utils.chat("&cPermission on this command is : dmessages.use"));
		p.sendMessage(Utils.chat("&7---------------------------------------------"));
		
		return true;
		
		} else {
			// Sent raw, without Utils.chat, so it carries no colour formatting.
			p.sendMessage("Sorry but you dont have permission to execute this command! Its not private command so i dont no, why you dont have permissions..!");
		}
        // Returning false makes Bukkit also show the command's usage text from plugin.yml to the
        // sender.
        return false;
	}

}
