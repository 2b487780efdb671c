// Stand-in for Tink's shaded protobuf ExtensionRegistryLite under its obfuscated name o_2 (no extensions are used).
package com.google.crypto.tink.shaded.protobuf;

public final class o_2 {
}
