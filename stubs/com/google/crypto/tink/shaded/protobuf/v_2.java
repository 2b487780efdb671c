// Stand-in for Tink's shaded protobuf DefaultInstanceBasedParser under its obfuscated name v_2 (parsing itself is
// w_2.r).
package com.google.crypto.tink.shaded.protobuf;

public final class v_2 implements w0 {
}
