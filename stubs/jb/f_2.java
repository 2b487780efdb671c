// Stand-in for Guava's RegularImmutableList in ML Kit's shaded copy under its obfuscated name jb.f_2 (o is the
// empty list).
package jb;

public final class f_2 extends app.support.ImmutableStringList {
    public static final f_2 o = new f_2(0, new Object[0]);

    public f_2(int size, Object[] items) {
        super(items, size);
    }
}
