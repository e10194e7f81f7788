package telrito.main;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	
 /**
  * Players on watch cooldown; clock adds them and removes each after 100 ticks.
  */
 public List<Player> playerusedclock = new ArrayList<Player>();

	public void onEnable(){
		
		
		
		
	}

}
