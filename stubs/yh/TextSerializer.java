// Stand-in for kotlinx.serialization.internal.StringSerializer under the name yh.TextSerializer.
package yh;

public final class TextSerializer {
    public static final kotlinx.serialization.a_2 INSTANCE = serial.codec.StringSerializer.INSTANCE;
}
