/*
 * Bukkit plugin entry point: enabling binds the lore and il commands to Lore executors and logs a
 * colored enable message; disabling logs a matching one.
 */
package com.zendenex.insaneLore;

import com.zendenex.insaneLore.commands.Lore;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class InsaneLore extends JavaPlugin {
	
	@Override
	public void onEnable(){
	regCommands();
	
	//Enable InsaneLore
	PluginDescriptionFile pdfFile = this.getDescription();
	Logger logger = Logger.getLogger("InsaneLore");
	logger.info(ChatColor.GOLD + pdfFile.getFullName() + ChatColor.AQUA + " has been Enabled");
	}
	
	@Override 
	public void onDisable(){
		
	//Disable InsaneLore
	PluginDescriptionFile pdfFile = this.getDescription();
	Logger logger = Logger.getLogger("InsaneLore");
	logger.info(ChatColor.GOLD + pdfFile.getFullName() + ChatColor.AQUA + " has been Disabled");
	}
	
public void regCommands(){
		
		// Bukkit's getCommand returns null for a name missing from plugin.yml, making setExecutor
		// throw here.
		getCommand("lore").setExecutor(new Lore());
		// Each command gets a separate Lore instance.
		getCommand("il").setExecutor(new Lore());
	}	
	
}
