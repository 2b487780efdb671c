// Stand-in for Compose's internal precondition helpers under the readable name util.PreconditionsKt.
package util;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
