package c0;

import java.util.List;

/**
 * DisposableEffect results over two captured values; kind selects what leaving undoes. 0 stops a composable reading a
 * view's insets, 1 and 2 remove a back handler from its dispatcher, 3 marks a lazy item's key composed before again,
 * 5 ends the transitions of the entries a NavHost showed, 9 removes a lifecycle observer from its owner, 10 takes a
 * transition off its host, 11 to 13 take a child transition or an animation off its transition.
 */
public final class a2_2 implements e1.a0_2, androidx.compose.runtime.DisposableEffectResult {
    public final int k;
    public final Object l;
    public final Object m;

    public a2_2(int kind, Object first, Object second) {
        this.k = kind;
        this.l = first;
        this.m = second;
    }

    @Override
    public final void a() {
        switch (k) {
            case 0:
                ((b2_2) l).b((android.view.View) m);
                break;
            case 1:
            case 2:
                ((f.b_2) l).b(m);
                break;
            case 3:
                ((g0.x0) l).m.a(m);
                break;
            case 5: {
                g8.i_2 navigator = (g8.i_2) m;
                for (Object entry : (List) ((e1.t2_2) l).getValue()) {
                    navigator.transitionsInProgress.remove(entry);
                }
                break;
            }
            case 9:
                ((androidx.lifecycle.w_2) l).i().f((androidx.lifecycle.LifecycleObserver) m);
                break;
            case 10:
                ((animation.TransitionHost) l).entries.unregister((animation.TransitionEntry) m);
                break;
            case 11:
                ((animation.TransitionModel) l).children.remove(m);
                break;
            case 12:
            case 13:
                ((animation.TransitionModel) l).animations.remove(m);
                break;
            default:
                throw new IllegalStateException("c0.a2_2 kind " + k);
        }
    }

    @Override
    public final void dispose() {
        a();
    }
}
