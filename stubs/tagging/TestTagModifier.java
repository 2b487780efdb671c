// Stand-in for androidx.compose.ui.platform.TestTagKt under the readable name tagging.TestTagModifier (the same as v2.g0_2).
package tagging;

public final class TestTagModifier {
    private TestTagModifier() {
    }

    /** Modifier.testTag(tag). */
    public static app.modifiers.Modifier tag(u1.q modifier, String tag) {
        return v2.g0_2.v(modifier, tag);
    }
}
