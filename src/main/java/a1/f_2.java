package a1;

import android.app.Activity;

/**
 * Runnables merged into one class; {@code kind} selects the body. Kind 20 is posted by
 * MainActivity.onCreate to run once the first frame's content is set: nothing in the first commit
 * shows more than that, so it reports the activity fully drawn.
 */
public final class f_2 implements Runnable {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run() {
        switch (kind) {
            case 20:
                ((Activity) captured).reportFullyDrawn();
                return;
            default:
                throw new IllegalStateException("f_2 kind " + kind);
        }
    }
}
