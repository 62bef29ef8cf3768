// Stand-in for BreweryX's AddonCommand.
package com.dre.brewery.api.addons;

import com.dre.brewery.BreweryPlugin;
import com.dre.brewery.configuration.files.Lang;
import java.util.List;
import org.bukkit.command.CommandSender;

public interface AddonCommand {
  void execute(BreweryPlugin breweryPlugin, Lang lang, CommandSender sender, String label, String[] args);
  List<String> tabComplete(BreweryPlugin breweryPlugin, CommandSender sender, String label, String[] args);
  String permission();
  boolean playerOnly();
}
