// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name s1.f_2: the stand-in has one
// global state with no isolation, so a snapshot only carries its read observer.
package s1;

public class f_2 {
    public final kotlin.jvm.functions.Function1 readObserver;

    public f_2(kotlin.jvm.functions.Function1 readObserver) {
        this.readObserver = readObserver;
    }

    /** readObserver. */
    public kotlin.jvm.functions.Function1 e() {
        return readObserver;
    }
}
