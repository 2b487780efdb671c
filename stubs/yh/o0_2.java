// Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name yh.o0_2.
package yh;

public class o0_2 extends serial.codec.Bridges.Builtin {
    public static final o0_2 a = new o0_2();

    protected o0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
