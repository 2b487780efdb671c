// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under its obfuscated name m2.d_2.
package m2;

public final class d_2 {
    private d_2() {
    }

    /** The KeyEventType of an Android key event: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
