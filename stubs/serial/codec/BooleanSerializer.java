// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name serial.codec.BooleanSerializer.
package serial.codec;

public final class BooleanSerializer {
    public static final kotlinx.serialization.a_2 INSTANCE = new Bridges.Builtin(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
}
