// Stand-in for a Material default under the readable name d1.Defaults: TextStyle.Default, the first commit's LocalTextStyle default.
package d1;

public final class Defaults {
    /** Every attribute left unspecified. */
    public static final Object empty = new f3.TextStyle(0L, 0L, null, null, 0L, 0, 0L, 127);

    private Defaults() {
    }
}
