// Stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;

public abstract class CreatureSpawnEvent {
    /**
     * Only two of Bukkit's many spawn reasons.
     */
    public enum SpawnReason { EGG, SPAWNER_EGG }
    public abstract SpawnReason getSpawnReason();
    public abstract EntityType getEntityType();
    public abstract void setCancelled(boolean cancel);
}
