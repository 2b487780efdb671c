// Stand-in for the static holder R8 put Material Icons' cached Filled.Language vector in, under the obfuscated name
// androidx.datastore.preferences.protobuf.k1_2 (the field b is built on first use and kept).
package androidx.datastore.preferences.protobuf;

public final class k1_2 {
    public static h2.f_2 b;

    private k1_2() {
    }
}
