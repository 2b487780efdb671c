// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name runtime.SampleReader (element is resampler); app.runtime.SampleReader is its subtype.
package runtime;

public class SampleReader {
    public Object resampler;

    // R8 kept a constructor argument that the ref does not use.
    public SampleReader(int unused) {
    }
}
