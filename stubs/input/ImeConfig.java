// Stand-in for androidx.compose.ui.text.input.ImeOptions under the name input.ImeConfig: single line and the IME action.
package input;

public final class ImeConfig {
    public final boolean singleLine;
    public final int imeAction;

    public ImeConfig(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}
