// Stand-in for androidx.core.view's content-capture session shim under its obfuscated name a4.c_2 (a: the view's
// content capture session, API 29 and up).
package a4;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class c_2 {
    private c_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
