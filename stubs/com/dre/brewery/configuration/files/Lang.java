// Stand-in for BreweryX's Lang.
package com.dre.brewery.configuration.files;

public class Lang {
}
