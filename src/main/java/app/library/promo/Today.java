package app.library.promo;

/** Section of recordings made today, or dated in the future. */
public final class Today implements DateGroup {
    public static final Today INSTANCE = new Today();

    private Today() {
    }

    @Override
    public String toString() {
        return "Today";
    }
}
