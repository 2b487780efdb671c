// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name ah.c0_2 (element renamed k).
package ah;

public final class c0_2 {
    public float k;
}
