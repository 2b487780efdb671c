// Stand-in for Tink's shaded protobuf MessageLiteOrBuilder under its obfuscated name q0_2 (a is
// getDefaultInstanceForType).
package com.google.crypto.tink.shaded.protobuf;

public interface q0_2 {
    w_2 a();
}
