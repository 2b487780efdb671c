package app.session;

/**
 * The done frame that ends a summary stream. All instances are equal.
 */
public final class DoneEvent implements StreamEvent {
    public static final DoneEvent INSTANCE = new DoneEvent();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DoneEvent;
    }

    @Override
    public final int hashCode() {
        return 1887946553;
    }

    @Override
    public final String toString() {
        return "Done";
    }
}
