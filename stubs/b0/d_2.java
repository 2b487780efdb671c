// Stand-in for androidx.compose.foundation.text.ClipboardUtils_androidKt (toClipEntry) under its obfuscated name
// b0.d_2; a clip entry is the platform's ClipData, as on Android.
package b0;

import android.content.ClipData;

public final class d_2 {
    private d_2() {
    }

    /** toClipEntry: the text as a plain-text clip. */
    public static ClipData a(f3.g_2 text) {
        return ClipData.newPlainText("plain text", text.l);
    }
}
