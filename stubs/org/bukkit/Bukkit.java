// Stand-in
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    public static PluginManager pluginManager;
    /**
     * Returns the public field, which stays null until assigned, whereas Bukkit returns the
     * running server's manager.
     */
    public static PluginManager getPluginManager() { return pluginManager; }
}
