// Stand-in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name u.v1_2: a to the vector,
// b back from it.
package u;

public final class v1_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public v1_2(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
