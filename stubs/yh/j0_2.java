// Stand-in for kotlinx.serialization.internal.IntSerializer under the name yh.j0_2.
package yh;

public class j0_2 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
