// Stand-in for Tink's shaded protobuf ByteString under its obfuscated name i_2: an immutable run of bytes.
package com.google.crypto.tink.shaded.protobuf;

public final class i_2 {
    final byte[] bytes;

    public i_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public int size() {
        return bytes.length;
    }
}
