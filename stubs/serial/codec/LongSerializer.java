// Stand-in for kotlinx.serialization.internal.LongSerializer under the name serial.codec.LongSerializer.
package serial.codec;

public final class LongSerializer {
    public static final kotlinx.serialization.a_2 INSTANCE = new Bridges.Builtin(kotlinx.serialization.internal.LongSerializer.INSTANCE);
}
