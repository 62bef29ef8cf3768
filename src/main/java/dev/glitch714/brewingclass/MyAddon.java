package dev.glitch714.brewingclass;

import com.dre.brewery.api.addons.AddonInfo;
import com.dre.brewery.api.addons.BreweryAddon;
import com.dre.brewery.recipe.BRecipe;

import java.util.ArrayList;

@AddonInfo(name = "BrewingClass", version = "1.0", author = "ExampleAuthor")
public class MyAddon extends BreweryAddon {

  /**
   * Filled in onAddonEnable from the loaded recipes; the teach command accepts and suggests only
   * ids found here.
   */
  public static ArrayList<String> ids = new ArrayList<>();


  /**
   * Called at pre-enable of Brewery
   */
  @Override
  public void onAddonPreEnable() {
    if (isFolia()) {
      getAddonLogger().info("This addon is running on Folia.");
    } else {
      getAddonLogger().info("This addon is not running on Folia.");
    }

  }

  /**
   * Called at enable of Brewery
   * <p>
   * Collects the ids of all loaded recipes and registers the teach command
   */
  @Override
  public void onAddonEnable() {

    // Recipes are read once, at enable; onBreweryReload leaves this list unchanged.
    for (BRecipe recipe : BRecipe.getRecipes()) {
      ids.add(recipe.getId());
    }

    registerCommand("teach", new MyCommand());
  }

  /**
   * Called at disable of Brewery
   */
  @Override
  public void onAddonDisable() {

  }

  @Override
  public void onBreweryReload() {

  }
}
