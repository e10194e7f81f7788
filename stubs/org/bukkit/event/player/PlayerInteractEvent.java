// Bukkit stand-in: a player clicks with an item in hand.
package org.bukkit.event.player;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;
public class PlayerInteractEvent {
	Player player;
	Action action;
	/**
	 * Also sets the player's held item, unlike Bukkit's event.
	 */
	public PlayerInteractEvent(Player player, Action action, ItemStack item) { this.player = player; this.action = action; player.item = item; }
	public Player getPlayer() { return player; }
	public Action getAction() { return action; }
	public ItemStack getItem() { return player.item.getType() == Material.AIR ? null : player.item; }
}
