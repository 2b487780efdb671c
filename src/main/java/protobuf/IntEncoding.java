/*
 * Three integer encoding modes; ProtobufConfig in this code always reports DEFAULT.
 */
package protobuf;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED;

    IntEncoding() {}
}
