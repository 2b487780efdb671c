// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its obfuscated name z1.x_2.
package z1;

public enum x_2 implements w_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean a() {
        return this == Active || this == Captured;
    }
}
