// Stand-in for BreweryX's AddonLogger.
package com.dre.brewery.api.addons;

public class AddonLogger {
  public void info(String message) {
    System.out.println(message);
  }
}
