// Stand-in for Guava's ImmutableIntArray under its obfuscated name vb.a_2 (a: contains).
package vb;

public final class a_2 {
    private final int[] values;

    public a_2(int[] values) {
        this.values = values.clone();
    }

    public boolean a(int value) {
        for (int v : values) {
            if (v == value) {
                return true;
            }
        }
        return false;
    }
}
