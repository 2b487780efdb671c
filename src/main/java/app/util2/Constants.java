/*
 * Holds one shared int constant, NO_FLAGS, whose value is zero.
 */
package app.util2;

public abstract class Constants {
    public static final int NO_FLAGS = 0;
}
