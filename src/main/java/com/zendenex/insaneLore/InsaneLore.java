/*
 * Bukkit plugin entry point that logs its full name in colour when enabled or disabled and, on
 * enable, hands both the lore and il commands to Lore executors.
 */
package com.zendenex.insaneLore;

import com.zendenex.insaneLore.commands.Lore;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class InsaneLore extends JavaPlugin {

	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = Logger.getLogger("InsaneLore");
		logger.info(ChatColor.GOLD + pdfFile.getFullName() + ChatColor.AQUA
				+ " has been Enabled");
		this.regCommands();

	}

	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = Logger.getLogger("InsaneLore");
		logger.info(ChatColor.GOLD + pdfFile.getFullName() + ChatColor.AQUA
				+ " has been Disabled");

	}

	public void regCommands() {
		// getCommand returns null for a name not declared in plugin.yml, so both names must be
		// declared there or setExecutor throws.
		this.getCommand("lore").setExecutor(new Lore());
		this.getCommand("il").setExecutor(new Lore());
	}
}
