// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name app.sampling.SampleReader (element renamed
// disposable: the effect result a lifecycle effect holds until it is disposed).
package app.sampling;

public class SampleReader {
    public Object disposable;
}
