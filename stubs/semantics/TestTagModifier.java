// Stand-in for androidx.compose.ui.platform.TestTagKt under the readable name semantics.TestTagModifier (as v2.g0_2.v).
package semantics;

public final class TestTagModifier {
    private TestTagModifier() {
    }

    /** Modifier.testTag(tag). */
    public static app.modifiers.Modifier testTag(u1.q modifier, String tag) {
        return (app.modifiers.Modifier) v2.g0_2.v(modifier, tag);
    }
}
