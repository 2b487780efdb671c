// Stand-in for androidx.work.impl.WorkerWrapper under its obfuscated name k9.e0_2: a the work spec it runs.
package k9;

public class e0_2 {
    public final r9.s_2 a;

    public e0_2(r9.s_2 workSpec) {
        this.a = workSpec;
    }
}
