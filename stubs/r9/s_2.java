// Stand-in for androidx.work's WorkSpec entity under its obfuscated name r9.s_2 (most callers only pass it on): a its
// id, b its state, c its generation.
package r9;

public class s_2 {
    public String a;
    public j9.g0_2 b;
    public int c;
}
