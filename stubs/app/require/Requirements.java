// Stand-in for Compose's require failure helper (throwIllegalArgumentException) under the readable name
// app.require.Requirements.
package app.require;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
