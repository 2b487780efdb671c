// Stand-in for androidx.compose.ui.input.key.KeyEvent under the readable name keys.KeyInput: the Android key event.
package keys;

public final class KeyInput {
    public final android.view.KeyEvent event;

    public KeyInput(android.view.KeyEvent event) {
        this.event = event;
    }
}
