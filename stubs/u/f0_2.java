// Stand-in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name u.f0_2: no clock
// runs here, so its animations hold their target values.
package u;

public final class f0_2 {
    public final String label;

    public f0_2(String label) {
        this.label = label;
    }
}
