/*
 * Holds an integer level; DEFAULT uses 0, and the private log method has an empty body.
 */
package analytics;

public final class LogPriority {
    public static final LogPriority DEFAULT = new LogPriority(0);
    public final int level;

    public LogPriority(int i) {
        this.level = i;
    }

    private final void log(String message, ng.f_2 extra) {}
}
