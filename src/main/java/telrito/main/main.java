/*
 * Plugin entry point that owns the shared list of watch users, registers the clock listener on
 * enable and forwards every command to that listener's handler.
 */
package telrito.main;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

import telrito.clock.clockje.clock;

public class main extends JavaPlugin{
	
 /**
  * The listener adds and removes players here to track who is waiting out the watch delay.
  */
 public List<Player> playerusedclock = new ArrayList<Player>();
	clock clocklistener = new clock(this);

	public void onEnable(){
		getServer().getPluginManager().registerEvents(clocklistener, this);
	}
	public boolean onCommand(CommandSender sender, Command command, String Label, String[] args){
		return clocklistener.onCommand(sender, command, Label, args);
	}

}
