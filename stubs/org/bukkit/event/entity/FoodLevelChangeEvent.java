// Bukkit API stand-in
package org.bukkit.event.entity;

/**
 * Not an Event here, unlike Bukkit's, which extends EntityEvent.
 */
public class FoodLevelChangeEvent
{
	public HumanEntity entity;
	public int foodLevel;

	public HumanEntity getEntity()
	{
		return entity;
	}

	public void setFoodLevel(int foodLevel)
	{
		this.foodLevel = foodLevel;
	}

	public interface HumanEntity
	{
		boolean hasPermission(String name);
	}
}
