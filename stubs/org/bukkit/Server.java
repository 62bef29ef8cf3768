// Stand-in for Bukkit's Server.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Server {
  public boolean dispatchCommand(CommandSender sender, String commandLine) {
    // Only prints the line and runs nothing.
    System.out.println((sender.isOp() ? "op: /" : "/") + commandLine);
    return true;
  }
}
