// Stand-in for kotlinx.serialization.internal.StringSerializer under the name yh.m1_2.
package yh;

public class m1_2 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
