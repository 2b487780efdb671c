// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name yh.f_2.
package yh;

public class f_2 extends serial.codec.Bridges.Builtin {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
