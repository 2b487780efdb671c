// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService: c starts input, d stops it.
package androidx.compose.ui.text.input;

public interface PlatformTextInputService {
    void c();

    void d();
}
