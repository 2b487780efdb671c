// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name app.runtime.SampleReader (the same thing as runtime.SampleReader).
package app.runtime;

public class SampleReader extends runtime.SampleReader {
    public SampleReader(int unused) {
        super(unused);
    }
}
