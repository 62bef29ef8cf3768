// Stand-in for BreweryX, starting the addon and its commands.
package com.dre.brewery;

import com.dre.brewery.api.addons.AddonCommand;
import com.dre.brewery.configuration.files.Lang;
import com.dre.brewery.recipe.BRecipe;
import dev.glitch714.brewingclass.MyAddon;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.bukkit.command.CommandSender;

public class BreweryPlugin {
  public static Map<String, AddonCommand> commands = new HashMap<>();
  public static CommandSender player;

  /**
   * The real BreweryPlugin has no main; here args give recipe ids, then permissions, then one
   * subcommand line each.
   */
  public static void main(String[] args) {
    for (String id : args[0].split(",")) {
      new BRecipe(id);
    }
    player = new CommandSender();
    player.permissions = Set.of(args[1].split(","));
    MyAddon addon = new MyAddon();
    addon.onAddonPreEnable();
    addon.onAddonEnable();
    BreweryPlugin plugin = new BreweryPlugin();
    for (int i = 2; i < args.length; i++) {
      String[] line = args[i].split(" ");
      AddonCommand command = commands.get(line[0]);
      if (command == null || !player.hasPermission(command.permission())) {
        player.sendMessage("You can't use this command!");
      } else {
        System.out.println("Tab: " + command.tabComplete(plugin, player, "brew", line));
        command.execute(plugin, new Lang(), player, "brew", line);
      }
    }
  }
}
