// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its obfuscated name yh.t_2.
package yh;

public class t_2 extends serial.codec.Bridges.Builtin {
    public static final t_2 a = new t_2();

    protected t_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
