// Stand-in for androidx.core.view's content-capture shims under their obfuscated name b4.b_2 (g: mark a view important
// for content capture, API 30 and up).
package b4;

import android.view.View;

public final class b_2 {
    private b_2() {
    }

    public static void g(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
