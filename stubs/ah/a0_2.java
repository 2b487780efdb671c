// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name ah.a0_2 (element renamed k).
package ah;

public final class a0_2 {
    public boolean k;
}
