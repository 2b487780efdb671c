// Stand-in for Tink's shaded protobuf Parser under its obfuscated name w0.
package com.google.crypto.tink.shaded.protobuf;

public interface w0 {
}
