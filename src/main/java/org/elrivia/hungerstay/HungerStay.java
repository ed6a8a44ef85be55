/*
 * Pins the food level of any entity holding the hungerstay.nohunger permission to a configured
 * value by rewriting each food level change event.
 */
package org.elrivia.hungerstay;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class HungerStay extends JavaPlugin 
{	
	public int foodLevel = 20;
	
	public void onEnable() 
	{
		 loadConfiguration();
		 
		 Bukkit.getPluginManager().registerEvents(new Listener() 
		 {
			 // LOWEST runs before the other priorities, so later listeners can still override or
			 // cancel this value.
			 @EventHandler(priority = EventPriority.LOWEST)
			 public void onFoodLevelChangeEvent(FoodLevelChangeEvent e)
			 {
				 if (e.getEntity().hasPermission("hungerstay.nohunger")) 
					 e.setFoodLevel(foodLevel);
			 }
		 }, this);
	}

	private void loadConfiguration() 
	{
		this.getConfig().addDefault("foodlevel", this.foodLevel);
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
		
		// Read after copyDefaults and saveConfig, so a missing key is first written out as 20.
		this.foodLevel = this.getConfig().getInt("foodlevel", this.foodLevel);
	}
}
