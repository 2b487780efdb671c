package app.library.promo;

/** Section of recordings eight to thirty calendar days old. */
public final class Last30Days implements DateGroup {
    public static final Last30Days INSTANCE = new Last30Days();

    private Last30Days() {
    }

    @Override
    public String toString() {
        return "Last30Days";
    }
}
