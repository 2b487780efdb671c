// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name ah.e0_2 (element renamed k).
package ah;

public final class e0_2 {
    public long k;
}
