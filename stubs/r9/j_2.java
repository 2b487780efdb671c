// Stand-in for androidx.work.impl.model.WorkGenerationalId under its obfuscated name r9.j_2: a the work spec id, b its
// generation.
package r9;

public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
