// Stand-in
package org.bukkit.entity;

import org.bukkit.GameMode;

public interface Player {
    GameMode getGameMode();
    boolean isOp();
    void sendMessage(String message);
}
