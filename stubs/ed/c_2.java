// Stand-in for Crashlytics' report-sending settings under the obfuscated name ed.c_2: d reports per minute,
// e the back-off base, f the interval in seconds.
package ed;

public final class c_2 {
    public final double d;
    public final double e;
    public final long f;

    public c_2(double reportsPerMinute, double backoffBase, long intervalSeconds) {
        this.d = reportsPerMinute;
        this.e = backoffBase;
        this.f = intervalSeconds;
    }
}
