// Stand-in for BreweryX's AddonInfo.
package com.dre.brewery.api.addons;

public @interface AddonInfo {
  String name();
  String version();
  String author();
}
