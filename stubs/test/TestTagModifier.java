// Stand-in for androidx.compose.ui.platform.TestTagKt under the readable name test.TestTagModifier (as v2.g0_2.v).
package test;

public final class TestTagModifier {
    private TestTagModifier() {
    }

    /** Modifier.testTag(tag). */
    public static app.modifiers.Modifier testTag(u1.q modifier, String tag) {
        return (app.modifiers.Modifier) v2.g0_2.v(modifier, tag);
    }
}
