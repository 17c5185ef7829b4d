// Stand-in
package org.bukkit;

/**
 * Only two of Bukkit's many chat colors.
 */
public enum ChatColor { YELLOW, WHITE }
