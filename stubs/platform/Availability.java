// Stand-in for Tink's TinkFipsUtil FIPS check under the name platform.Availability: FIPS-only mode is never on here.
package platform;

public final class Availability {
    private Availability() {
    }

    public static boolean isAvailable() {
        return false;
    }
}
