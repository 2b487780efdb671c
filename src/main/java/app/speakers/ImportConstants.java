/*
 * Holds two int constants, DEFAULT_FILTER and DEFAULT_SORT, each zero.
 */
package app.speakers;

public abstract class ImportConstants {
    public static final int DEFAULT_FILTER = 0;
    public static final int DEFAULT_SORT = 0;
}
