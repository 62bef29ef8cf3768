// Stand-in for BreweryX's BreweryAddon.
package com.dre.brewery.api.addons;

import com.dre.brewery.BreweryPlugin;

public abstract class BreweryAddon {
  public abstract void onAddonPreEnable();
  public abstract void onAddonEnable();
  public abstract void onAddonDisable();
  public abstract void onBreweryReload();

  public boolean isFolia() {
    // Reads the folia system property, not the running server.
    return Boolean.getBoolean("folia");
  }

  public AddonLogger getAddonLogger() {
    return new AddonLogger();
  }

  public void registerCommand(String name, AddonCommand command) {
    BreweryPlugin.commands.put(name, command);
  }
}
