// Stand-in for kotlin.jvm.internal.Ref.DoubleRef under the name runtime.ProgressState (element is lastReported).
package runtime;

public final class ProgressState {
    public double lastReported;
}
