/*
 * Handles player input: a command sets or clears a blue boss-bar message, and two interact
 * listeners react to held items. Right-clicking with a watch inverts which online players the user
 * can see, then blocks reuse for 100 ticks through the plugin's shared player list; interacting
 * with a cookie sets the food level.
 */
package telrito.clock.clockje;

import telrito.main.main;

import me.confuser.barapi.BarAPI;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.command.Command;

public class clock implements Listener{
     private main plugin;
     
     // TEST DO NOT MAKE MAJOR EVENTS WITH THIS!\
     public boolean onCommand(CommandSender sender, Command command, String Label, String[] args) {
    	 // Only the first argument is shown and any further arguments are ignored; with no
    	 // argument the bar is left unchanged.
    	 if (Label.equalsIgnoreCase("baron") && args.length > 0) {
    		 String message = args[0];
    		 if (message.length() > 60) {
				sender.sendMessage("only 60 char");
				return false;
			}
    		 BarAPI.setMessage((Player) sender, ChatColor.BLUE + message, 60.0F);
    	 }
    	 if (Label.equalsIgnoreCase("baroff")) {
			if (BarAPI.hasBar((Player) sender)) {
				BarAPI.removeBar((Player) sender);
			}
		}
    	 
    	 
		return false;
     }
     // ENDTEST
     
     public clock (main plugin){
     
         this.plugin = plugin;
    }
    
    @EventHandler
    public void onInteract(PlayerInteractEvent e){
        Player p = e.getPlayer();
        if(!(e.getAction() == Action.RIGHT_CLICK_AIR|| e.getAction() == Action.RIGHT_CLICK_BLOCK))return;
        if(e.getItem() == null)return;
        if(!(e.getItem().getType() == Material.WATCH))return;
        // A player stays in the shared list from a use until the scheduled task removes them, so
        // repeated clicks in that window only get this warning.
        if(plugin.playerusedclock.contains(p)){
            p.sendMessage(ChatColor.RED + "You can only return this clock in 5 seconds use!");
            return;
        }
        
        // Each online player's visibility is inverted on its own, so hidden and shown players swap
        // rather than all being hidden.
        for(Player p1 : plugin.getServer().getOnlinePlayers()){
          
        	if(p.canSee(p1)){
            p.hidePlayer(p1);
           
        }else{
            p.showPlayer(p1);
          
        }
       
       
        }
         
        plugin.playerusedclock.add(p);
        // 100 ticks is five seconds at the server's normal 20 ticks per second, matching the
        // warning text above.
        Bukkit.getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
        
			@Override
			public void run() {
				
				plugin.playerusedclock.remove(p);
				
			}
		}, 100L);
       
        
    }
    @EventHandler
    public void onCookieUse(PlayerInteractEvent event) {
        Player player = event.getPlayer();
      
        
        // Any interact action with a cookie in hand counts.
        if (player.getItemInHand().getType() == Material.COOKIE) {
            player.setFoodLevel(25);
            player.sendMessage(ChatColor.BLUE + "You have been feeded");
        }
    }
}
