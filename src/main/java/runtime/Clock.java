package runtime;

/** The wall clock the time picker reads today's date from when it confirms a time. */
public interface Clock {
    long currentMillis();
}
