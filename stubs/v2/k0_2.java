// Stand-in for androidx.compose.ui.platform's legacy text input service adapter under its obfuscated name v2.k0_2:
// l the text input service it serves.
package v2;

import androidx.compose.ui.text.input.TextInputService;

public class k0_2 {
    public final TextInputService l;
    // The view the session scope serves.
    public android.view.View k;

    public k0_2(TextInputService service) {
        this.l = service;
    }
}
