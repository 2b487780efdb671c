// Stand-in for androidx.compose.ui.text's emoji InitCallback under its obfuscated name n3.f_2: sets the loaded
// state to true when EmojiCompat finishes loading.
package n3;

@SuppressWarnings("unchecked")
public final class f_2 {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final Object owner;

    public f_2(androidx.compose.runtime.MutableState<?> state, Object owner) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.owner = owner;
    }

    public void onInitialized() {
        state.setValue(true);
    }
}
