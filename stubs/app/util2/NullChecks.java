// Stand-in for Dagger's Preconditions.checkNotNullFromProvides under the name app.util2.NullChecks.
package app.util2;

public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
