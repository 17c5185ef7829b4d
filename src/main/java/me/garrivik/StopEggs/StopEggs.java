/*
 * Registers a new MyMonsterEggListener with Bukkit's plugin manager when the plugin is enabled, so
 * that listener's handlers are tied to this plugin.
 */
package me.garrivik.StopEggs;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class StopEggs extends JavaPlugin {

    public void onEnable () {
        Bukkit.getPluginManager().registerEvents(new MyMonsterEggListener(), this);
    }

}
