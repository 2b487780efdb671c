// Stand-in for Firebase DataTransport's ClientMetrics under its obfuscated name ca.a_2; e is its unused default count.
package ca;

public final class a_2 {
    public static final int e = 0;

    public final java.util.List a;

    public a_2(java.util.List logSourceMetrics) {
        this.a = logSourceMetrics;
    }
}
