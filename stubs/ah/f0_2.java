// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name ah.f0_2 (element renamed k). It is an
// app.sampling.SampleReader (the same Ref under another name, element renamed disposable), so a ref made here can be
// the holder a lifecycle effect keeps its result in.
package ah;

public final class f0_2 extends app.sampling.SampleReader {
    public Object k;

    // R8 gave the constructor an unused int.
    public f0_2(int unused) {
    }
}
