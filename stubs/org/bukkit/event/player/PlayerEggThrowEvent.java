// Stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public abstract class PlayerEggThrowEvent {
    public abstract Player getPlayer();
    public abstract void setHatching(boolean hatching);
}
