// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name ah.f0_2 (element renamed k).
package ah;

public final class f0_2 {
    public Object k;

    // R8 gave the constructor an unused int.
    public f0_2(int unused) {
    }
}
