// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name ah.d0_2 (element renamed k).
package ah;

public final class d0_2 {
    public int k;
}
