// Stand-in for androidx.compose.ui.focus's modifier functions under their obfuscated name z1.c_2: j is
// Modifier.focusRequester (the requester takes the view the modifier lands on), s is Modifier.onFocusChanged (the
// view's focus changes are reported as focus states).
package z1;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    public static u1.q j(u1.q modifier, s_2 requester) {
        return modifier.d(new u1.ViewMod() {
            @Override
            public void apply(View view, u1.ViewModState state) {
                requester.view = view;
            }
        });
    }

    public static u1.q s(u1.q modifier, Function1 onFocusChanged) {
        return modifier.d(new u1.ViewMod() {
            @Override
            public void apply(View view, u1.ViewModState state) {
                view.setOnFocusChangeListener((v, hasFocus) -> onFocusChanged.invoke(hasFocus ? x_2.Active : x_2.Inactive));
            }
        });
    }
}
