// Bukkit stand-in: the plugin base class.
package org.bukkit.plugin.java;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
public abstract class JavaPlugin {
	public Bukkit getServer() { return Bukkit.server; }
	/**
	 * Abstract here, unlike Bukkit, where onEnable has an empty default body.
	 */
	public abstract void onEnable();
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
