// Stand-in for Guava's RegularImmutableMap in ML Kit's shaded copy under its obfuscated name jb.k (built from the
// first size pairs of alternating keys and values, like rb.b2_2.g).
package jb;

public final class k extends rb.b2_2 {
    public k(int size, Object builder, Object[] alternatingKeysAndValues) {
        super(rb.b2_2.g(size, alternatingKeysAndValues, builder).entries);
    }
}
