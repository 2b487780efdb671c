// Stand-in for androidx.compose.ui.platform.Clipboard under its obfuscated name v2.h_2, over the platform
// ClipboardManager.
package v2;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class h_2 {
    public final ClipboardManager manager;

    public h_2(ClipboardManager manager) {
        this.manager = manager;
    }

    /** setClipEntry: a null entry clears the clipboard. */
    public void a(ClipData entry) {
        if (entry == null) {
            manager.clearPrimaryClip();
        } else {
            manager.setPrimaryClip(entry);
        }
    }
}
