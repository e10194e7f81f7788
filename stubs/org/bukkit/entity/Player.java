// Bukkit stand-in: a player; prints what the game would show.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
public class Player implements CommandSender {
	public String name;
	public ItemStack item;
	Set<Player> hidden = new HashSet<>();
	public Player(String name) { this.name = name; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	public boolean canSee(Player other) { return !hidden.contains(other); }
	public void hidePlayer(Player other) { if (other != this && hidden.add(other)) System.out.println(name + " hides " + other.name); }
	public void showPlayer(Player other) { hidden.remove(other); System.out.println(name + " sees " + other.name); }
	public ItemStack getItemInHand() { return item; }
	/**
	 * Only prints the value; no food level is stored.
	 */
	public void setFoodLevel(int food) { System.out.println(name + " food " + food); }
}
