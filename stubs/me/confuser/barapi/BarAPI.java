// BarAPI plugin stand-in: keeps and prints boss bars.
package me.confuser.barapi;
import java.util.*;
import org.bukkit.entity.Player;
/**
 * Prints bar messages and ignores the percent.
 */
public class BarAPI {
	static Set<Player> bars = new HashSet<>();
	public static void setMessage(Player player, String message, float percent) { bars.add(player); System.out.println(player.name + " bar " + message); }
	public static boolean hasBar(Player player) { return bars.contains(player); }
	public static void removeBar(Player player) { bars.remove(player); System.out.println(player.name + " bar off"); }
}
