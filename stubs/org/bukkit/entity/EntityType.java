// Stand-in
package org.bukkit.entity;

/**
 * Only one of Bukkit's many entity types.
 */
public enum EntityType { CHICKEN }
