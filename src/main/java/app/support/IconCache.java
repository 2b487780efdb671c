/*
 * Only a public static h2.f_2 field; nothing in this class assigns it.
 */
package app.support;

public abstract class IconCache {
    public static h2.f_2 cachedIcon;
}
