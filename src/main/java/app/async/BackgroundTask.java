package app.async;

import lg.d0_2;

/**
 * Effect body of the recorder's title field (kind 8): moves the focus into the field once it is
 * shown for editing. Kind 3 is the account sheet's effect: it refreshes the account once the sheet
 * shows. The continuation slot is always null.
 */
public final class BackgroundTask implements zg.d_2 {
    public final z1.s_2 focusRequester;
    public final Object target;
    public final Object continuation;
    public final int kind;

    public BackgroundTask(z1.s_2 focusRequester, Object continuation, int kind) {
        this.focusRequester = focusRequester;
        this.target = focusRequester;
        this.continuation = continuation;
        this.kind = kind;
    }

    public BackgroundTask(Object target, Object continuation, int kind) {
        this.focusRequester = null;
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (this.kind == 3) {
            ((app.subscription.AccountViewModel) this.target).refresh();
            return d0_2.a;
        }
        z1.s_2.a(this.focusRequester);
        return d0_2.a;
    }
}
