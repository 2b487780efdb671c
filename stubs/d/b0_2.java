// Stand-in for androidx.activity's FullyDrawnReporter owner under its obfuscated name d.b0_2: the activity it reports for.
package d;

public class b0_2 {
    public final d0_2 a;

    public b0_2(d0_2 activity) {
        this.a = activity;
    }
}
