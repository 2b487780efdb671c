package ui;

/**
 * HapticFeedback under the name ComposeKey in ui, the most derived of its names: md_2.a makes this
 * one, so it passes as every other name.
 */
public final class ComposeKey extends key.ComposeKey {
    public ComposeKey(android.view.View view) {
        super(view);
    }
}
