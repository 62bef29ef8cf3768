// Stand-in for BreweryX's BRecipe.
package com.dre.brewery.recipe;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only an id, no ingredients.
 */
public class BRecipe {
  private static final List<BRecipe> recipes = new ArrayList<>();
  private final String id;

  public BRecipe(String id) {
    this.id = id;
    recipes.add(this);
  }

  public String getId() {
    return id;
  }

  public static List<BRecipe> getRecipes() {
    return recipes;
  }
}
