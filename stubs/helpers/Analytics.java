// Stand-in for the composer helper that stores a new composite key hash on a node (as aa.c_2.v), under the readable
// name helpers.Analytics.
package helpers;

public final class Analytics {
    private Analytics() {
    }

    /** Remembers hash and sets value on the current node through setter. */
    public static void updateHash(int hash, app.pipeline.i0_2 composer, int value, Object setter) {
        composer.m0(hash);
        composer.apply(value, setter);
    }
}
