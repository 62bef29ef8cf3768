package dev.glitch714.brewingclass;

import com.dre.brewery.BreweryPlugin;
import com.dre.brewery.api.addons.AddonCommand;
import com.dre.brewery.configuration.files.Lang;

import java.util.List;

import org.bukkit.command.CommandSender;

/**
 * Handles teach: gives the sender a recipe when its id is known and the sender holds that recipe's
 * permission.
 */
public class MyCommand implements AddonCommand {
  /**
   * The Command to be executed
   *
   * @param breweryPlugin  the loaded Brewery Plugin
   * @param lang           Language strings for the CommandSender
   * @param sender         the Sender of this Command
   * @param label          the label of this command
   * @param args           the args for this command, the recipe id is read from index 1
   */
  @Override
  public void execute(BreweryPlugin breweryPlugin, Lang lang, CommandSender sender, String label, String[] args) {
    // Index 0 is not read; the id is at index 1. A missing id gets the same reply as an unknown
    // one.
    if (args.length < 2) {
      sender.sendMessage("Recipe not valid!");
      return;
    }

    if (!MyAddon.ids.contains(args[1])) {
      sender.sendMessage("Recipe not valid!");
      return;
    }

    // Per-recipe node, checked on top of the teach permission. For example, id "mead" needs
    // brewery.recipesaddon.recipe.mead.
    if (!sender.hasPermission("brewery.recipesaddon.recipe." + args[1])) {
      sender.sendMessage("You don't know this recipe!");
      return;
    }

    // Temporarily grant op so the sender can run the give command, then revoke it again
    boolean wasOp = false;
    if (!sender.isOp()) {
      sender.setOp(true);
    } else {
      wasOp = true;
    }
    try {
      sender.getServer().dispatchCommand(sender, "brew recipes give " + args[1]);
    } finally {
      if (!wasOp) {
        sender.setOp(false);
      }
    }
  }

  /**
   * Tab Completion Suggestions for this command
   *
   * @param breweryPlugin  the loaded Brewery Plugin
   * @param sender         the Sender of this Command
   * @param label          the label of this command
   * @param args           the args for this command
   * @return a List of String for the next Tab suggestions
   */
  @Override
  public List<String> tabComplete(BreweryPlugin breweryPlugin, CommandSender sender, String label, String[] args) {
    // Suggests every id, whatever was typed, and returns the live list itself.
    return MyAddon.ids;
  }

  /**
   * @return the permission required to execute this command
   */
  @Override
  public String permission() {
    return "brewery.brewingclass.teach";
  }

  /**
   * @return if only a Player can use this Command
   */
  @Override
  public boolean playerOnly() {
    return false;
  }
}
