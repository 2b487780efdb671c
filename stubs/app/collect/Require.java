// Stand-in for Guava's CollectPreconditions under the name app.collect.Require.
package app.collect;

public final class Require {
    private Require() {
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
