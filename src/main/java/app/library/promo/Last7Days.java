package app.library.promo;

/** Section of recordings one to seven calendar days old. */
public final class Last7Days implements DateGroup {
    public static final Last7Days INSTANCE = new Last7Days();

    private Last7Days() {
    }

    @Override
    public String toString() {
        return "Last7Days";
    }
}
