// Stand-in for kotlin.ExceptionsKt.addSuppressed under the obfuscated name jb.af.
package jb;

public final class af {
    private af() {
    }

    /** addSuppressed(exception): a throwable never suppresses itself. */
    public static void a(Throwable target, Throwable exception) {
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }
}
