// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name yh.c_2.
package yh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import serial.codec.Bridges;

public class c_2 extends Bridges.Builtin {
    /** The list's descriptor. */
    public final b_2 c;

    public c_2(KSerializer elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
        this.c = (b_2) Bridges.wrap(real.getDescriptor(), b_2.class);
    }
}
