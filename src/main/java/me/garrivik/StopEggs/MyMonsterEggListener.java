/*
 * Stops thrown eggs from hatching for creative-mode players who are not operators, and tells them
 * so. It also cancels every creature spawn caused by a spawn egg and every chicken spawn caused by
 * a thrown egg.
 */
package me.garrivik.StopEggs;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.player.PlayerEggThrowEvent;

public class MyMonsterEggListener implements Listener {

    public final Logger logger = Logger.getLogger("Minecraft");

    @EventHandler(priority = EventPriority.NORMAL)
    public void eggBeingThrowed (PlayerEggThrowEvent event ) {

        Player p = event.getPlayer ();

        // Only creative non-operators are affected; the egg is still thrown, and only its hatching
        // is turned off.
        if (p.getGameMode() == GameMode.CREATIVE && p.isOp() == false) {
            event.setHatching(false);
            p.sendMessage(ChatColor.YELLOW + "[StopEggs] " + ChatColor.WHITE + "You are not allowed to throw eggs in Creative.");
        }

    }

    @EventHandler(priority = EventPriority.NORMAL)
    public void spawnerEggBeingUsed (CreatureSpawnEvent event) {

        // Applies to every player in any game mode, unlike the throw check above.
        if (event.getSpawnReason() == CreatureSpawnEvent.SpawnReason.SPAWNER_EGG) {
            event.setCancelled(true);
        }
        else if (event.getSpawnReason() == CreatureSpawnEvent.SpawnReason.EGG) {
            // Egg spawns of other entity types still go through.
            if (event.getEntityType() == EntityType.CHICKEN) {
                event.setCancelled(true);
            }
        }

    }

}
