// Stand-in for androidx.work.impl.model.WorkSpecKt under the obfuscated name kb.cb_2: a is generationalId().
package kb;

public final class cb_2 {
    private cb_2() {
    }

    public static r9.j_2 a(r9.s_2 workSpec) {
        return new r9.j_2(workSpec.a, workSpec.c);
    }
}
