// Stand-in for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under its obfuscated name v2.g0_2.
package v2;

public final class g0_2 {
    private g0_2() {
    }

    public static app.modifiers.Modifier v(u1.q modifier, String tag) {
        return modifier.d(new u1.Mods.Tag(tag)).then(null);
    }
}
