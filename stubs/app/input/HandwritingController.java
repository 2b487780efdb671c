// Stand-in for Compose foundation's ComposeInputMethodManager (its view and the lazily fetched InputMethodManager) under the name app.input.HandwritingController.
package app.input;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class HandwritingController {
    public final View view;
    private InputMethodManager imm;

    public HandwritingController(View view) {
        this.view = view;
    }

    public final InputMethodManager inputMethodManager() {
        if (this.imm == null) {
            this.imm = (InputMethodManager) this.view.getContext().getSystemService(InputMethodManager.class);
        }
        return this.imm;
    }
}
