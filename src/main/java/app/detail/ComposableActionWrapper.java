/*
 * Composable lambda that, for mode 0, passes a remembered SequentialAction built from the key and
 * content to ContentLayout.actionIcon, and for every other mode passes it to
 * ContentLayout.actionLabel. The composer and a changed-flags int arrive through f. When
 * composer.T returns false, the body is skipped with composer.W instead of rendering.
 */
package app.detail;

import app.actions.ComposeKey;

public final class ComposableActionWrapper implements zg.d_2 {
    public final int mode;
    public final ComposeKey action;
    public final zg.a_2 content;

    public ComposableActionWrapper(ComposeKey key, zg.a_2 action, int mode) {
        this.mode = mode;
        this.action = key;
        this.content = action;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.mode;
        e1.i0_2 composer = (e1.i0_2) obj;
        int i = ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                if (composer.T(i & 1, (i & 3) != 2)) {
                    ComposeKey key = this.action;
                    // The non-short-circuit | makes both composer.i and composer.g run on every
                    // pass. The cached action is rebuilt when either returns true or when the
                    // stored slot equals e1.l_2.a.
                    boolean zChanged = composer.i(key) | composer.g(this.content);
                    Object objRememberedValue = composer.Q();
                    if (zChanged || objRememberedValue == e1.l_2.a) {
                        zg.a_2 action = this.content;
                        objRememberedValue = new SequentialAction(key, action, 10);
                        composer.m0(objRememberedValue);
                    }
                    ContentLayout.actionIcon((zg.a_2) objRememberedValue, composer, 0);
                } else {
                    composer.W();
                }
                return lg.d0_2.a;
            // Same path as mode 0, but the action is built with 9 and rendered as a label; any
            // mode other than 0 lands here.
            default:
                if (composer.T(i & 1, (i & 3) != 2)) {
                    ComposeKey key2 = this.action;
                    boolean zChanged2 = composer.i(key2) | composer.g(this.content);
                    Object objRememberedValue2 = composer.Q();
                    if (zChanged2 || objRememberedValue2 == e1.l_2.a) {
                        zg.a_2 action2 = this.content;
                        objRememberedValue2 = new SequentialAction(key2, action2, 9);
                        composer.m0(objRememberedValue2);
                    }
                    ContentLayout.actionLabel((zg.a_2) objRememberedValue2, composer, 0);
                } else {
                    composer.W();
                }
                return lg.d0_2.a;
        }
    }
}
