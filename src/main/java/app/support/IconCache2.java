/*
 * Holds one public static ImageVector slot, which stays null until something assigns it.
 */
package app.support;

import h2.ImageVector;

public abstract class IconCache2 {
  public static ImageVector helpOutlineCache;
}
