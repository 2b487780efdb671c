// Stand-in for kotlinx.serialization.internal.StringSerializer under the name serial.codec.StringSerializer.
package serial.codec;

public final class StringSerializer {
    public static final kotlinx.serialization.a_2 INSTANCE = new Bridges.Builtin(kotlinx.serialization.internal.StringSerializer.INSTANCE);
}
