// Stand-in for kotlinx.serialization.internal.LongSerializer under the name yh.o0_2.
package yh;

public class o0_2 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.internal.LongSerializer.INSTANCE;
}
