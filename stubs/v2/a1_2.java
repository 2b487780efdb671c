// Stand-in for androidx.compose.ui.platform.ClipboardManager under its obfuscated name v2.a1_2, over the platform
// ClipboardManager of the composition's context.
package v2;

import android.content.ClipData;
import android.content.ClipboardManager;

public class a1_2 {
    public final ClipboardManager manager;

    public a1_2(ClipboardManager manager) {
        this.manager = manager;
    }

    /** setText(annotatedString). */
    public void c(f3.g_2 text) {
        manager.setPrimaryClip(ClipData.newPlainText("plain text", text.l));
    }
}
