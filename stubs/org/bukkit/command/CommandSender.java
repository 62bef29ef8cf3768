// Stand-in for Bukkit's CommandSender, a player.
package org.bukkit.command;

import java.util.Set;
import org.bukkit.Server;

public class CommandSender {
  public Set<String> permissions = Set.of();
  private boolean op;

  public void sendMessage(String message) {
    System.out.println(message);
  }

  /**
   * Op status grants nothing here, unlike Bukkit's op-default permissions.
   */
  public boolean hasPermission(String name) {
    return permissions.contains(name);
  }

  public boolean isOp() {
    return op;
  }

  public void setOp(boolean op) {
    this.op = op;
  }

  public Server getServer() {
    return new Server();
  }
}
