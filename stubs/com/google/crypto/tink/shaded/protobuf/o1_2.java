// Stand-in for a Tink shaded protobuf class under its obfuscated name o1_2, which R8 also made the holder of the
// replay icon's cached vector (b, built on first use by ReplayIconContent).
package com.google.crypto.tink.shaded.protobuf;

public final class o1_2 {
    public static h2.f_2 b;

    private o1_2() {
    }
}
