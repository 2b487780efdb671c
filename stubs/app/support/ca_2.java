// Stand-in for androidx.media3.common.util.Assertions under the name app.support.ca_2 (checkArgument f, checkState n).
package app.support;

public final class ca_2 {
    private ca_2() {
    }

    public static void f(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void n(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** checkArgument(expression, template, value) of Guava's Preconditions. */
    public static void d(long value, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, value));
        }
    }
}
