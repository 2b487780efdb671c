// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name yh.m1_2.
package yh;

public class m1_2 extends serial.codec.Bridges.Builtin {
    public static final m1_2 a = new m1_2();

    protected m1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
