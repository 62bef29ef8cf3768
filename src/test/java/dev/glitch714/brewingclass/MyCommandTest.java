/*
 * Runs the stub plugin with recipes ale and mead and a player who may teach and knows only ale,
 * then checks the captured console output and that the player is not left opped.
 */
package dev.glitch714.brewingclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dre.brewery.BreweryPlugin;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MyCommandTest {
  @Test
  public void teachesOnlyKnownLearnedRecipes() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    BreweryPlugin.main(new String[] {"ale,mead", "brewery.brewingclass.teach,brewery.recipesaddon.recipe.ale",
        "teach ale", "teach", "teach wine", "teach mead"});
    String tab = "Tab: [ale, mead]\n";
    // The "op: " prefix shows the player was opped while the ale command was dispatched.
    assertEquals("This addon is not running on Folia.\n" + tab + "op: /brew recipes give ale\n" + tab
        + "Recipe not valid!\n" + tab + "Recipe not valid!\n" + tab + "You don't know this recipe!\n", out.toString());
    assertFalse(BreweryPlugin.player.isOp());
  }
}
