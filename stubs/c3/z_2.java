// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name c3.z_2.
package c3;

public final class z_2 {
    public final String a;

    public z_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
