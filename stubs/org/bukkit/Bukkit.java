// Minecraft server stand-in: loads the plugin, plays turns from standard input.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	public static Bukkit server = new Bukkit();
	Map<String, Player> players = new LinkedHashMap<>();
	List<Listener> listeners = new ArrayList<>();
	List<Runnable> tasks = new ArrayList<>();
	public static Bukkit getScheduler() { return server; }
	public Collection<Player> getOnlinePlayers() { return players.values(); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	/**
	 * Ignores the tick delay; queued tasks run only when a turn reads waits.
	 */
	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long ticks) { tasks.add(task); }
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] turn = in.nextLine().split(" +");
			Player player = server.players.computeIfAbsent(turn[0], Player::new);
			if (turn[1].equals("waits")) { server.tasks.forEach(Runnable::run); server.tasks.clear(); }
			else if (turn[1].startsWith("/")) plugin.onCommand(player, null, turn[1].substring(1), Arrays.copyOfRange(turn, 2, turn.length));
			else {
				PlayerInteractEvent event = new PlayerInteractEvent(player, Action.valueOf(turn[1]), new ItemStack(Material.valueOf(turn[2])));
				// Calls every EventHandler method with this event, unlike Bukkit, which matches
				// handlers by event type.
				for (Listener listener : server.listeners) for (java.lang.reflect.Method method : listener.getClass().getMethods()) if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
			}
		}
	}
}
