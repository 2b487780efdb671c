// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name yh.j0_2.
package yh;

public class j0_2 extends serial.codec.Bridges.Builtin {
    public static final j0_2 a = new j0_2();

    protected j0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
