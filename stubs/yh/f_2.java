// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name yh.f_2.
package yh;

public class f_2 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
