// Stand-in for androidx.compose.ui.platform.TestTagKt under the readable name app.platform.TestTagModifier (the same as
// v2.g0_2.v).
package app.platform;

public final class TestTagModifier {
    private TestTagModifier() {
    }

    public static app.modifiers.Modifier testTag(u1.q modifier, String tag) {
        return v2.g0_2.v(modifier, tag);
    }
}
