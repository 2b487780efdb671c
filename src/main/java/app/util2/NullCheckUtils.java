package app.util2;

/**
 * Throws NullPointerException with the given message when the value is null.
 */
public abstract class NullCheckUtils {

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
