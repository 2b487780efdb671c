package app.recording;

/** No record request was pending when the recorder resumed. */
public final class NoRequest {
    public static final NoRequest INSTANCE = new NoRequest();

    private NoRequest() {
    }

    @Override
    public final String toString() {
        return "None";
    }
}
