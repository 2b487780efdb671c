// Stand-in for Compose's InlineClassHelper/PreconditionsKt under the name preconditions.PreconditionsKt.
package preconditions;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
