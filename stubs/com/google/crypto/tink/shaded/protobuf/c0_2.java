// Stand-in for Tink's shaded protobuf InvalidProtocolBufferException under its obfuscated name c0_2.
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

public class c0_2 extends IOException {
    public c0_2(String message) {
        super(message);
    }
}
