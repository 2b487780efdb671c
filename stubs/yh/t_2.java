// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the name yh.t_2.
package yh;

public class t_2 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
}
