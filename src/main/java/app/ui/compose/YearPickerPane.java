/*
 * Renders a pane labelled by the string resource for the year picker pane title: the title feeds a
 * b0_2 block that c3.p_2.b attaches to the pane modifier, and the pane node then holds the h4_2.n
 * grid and the e8_2.c call. The title block and the year-click lambda are both cached through the
 * composer and rebuilt only when one of their inputs changes or the slot holds e1.l_2.a. The grid
 * and e8_2.c calls sit between composer.f0() and composer.q(true).
 */
package app.ui.compose;

import app.ui.compose.b0_2;
import app.ui.compose.e2_2;
import app.ui.compose.e8_2;
import app.ui.compose.h2_2;
import app.ui.compose.h4_2;
import app.ui.compose.y4;
import com.lanvovio.murmur.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class YearPickerPane implements Function3 {
    public final long startMillis;
    public final e1.b1_2 expandedState;
    public final c1.m0_2 themeState;
    public final lh.w_2 pickerState;
    public final fh.g_2 onYearSelected;
    public final c1.j0_2 scrollState;
    public final h2_2 navigator;
    public final e2_2 layoutConfig;
    public final e0.y_2 dateState;

    public YearPickerPane(long startMillis, e1.b1_2 expandedState, lh.w_2 pickerState, e0.y_2 dateState, fh.g_2 onYearSelected, c1.m0_2 themeState, h2_2 navigator, c1.j0_2 scrollState, e2_2 layoutConfig) {
        this.startMillis = startMillis;
        this.expandedState = expandedState;
        this.pickerState = pickerState;
        this.dateState = dateState;
        this.onYearSelected = onYearSelected;
        this.themeState = themeState;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.layoutConfig = layoutConfig;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        t.a0_2 animatedScope = (t.a0_2) scopeArg;
        e1.i0_2 composer = (e1.i0_2) composerArg;
        ((Number) flagsArg).intValue();
        String paneTitle = c1.p_2.m(R.string.m3c_date_picker_year_picker_pane_title, composer);
        boolean changed = composer.g(paneTitle);
        Object semanticsBlock = composer.Q();
        e1.e_2 empty = e1.l_2.a;
        // The title is the only change key, so the same string reuses the cached block.
        if (changed || semanticsBlock == empty) {
            semanticsBlock = new b0_2(paneTitle, 4);
            composer.m0(semanticsBlock);
        }
        Function1 function1 = (Function1) semanticsBlock;
        u1.n_2 modifier = u1.n_2.a;
        u1.q paneModifier = c3.p_2.b(modifier, false, function1);
        // Column node that holds the year grid and the divider below it.
        c0.u_2 measurePolicy = c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0);
        int compositeKey = e1.r_2.r(composer);
        e1.o1_2 locals = composer.m();
        u1.q materialized = u1.a_2.c(composer, paneModifier);
        u2.e_2 nodeFactory = u2.f_2.b;
        composer.f0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        e1.r_2.D(composer, measurePolicy, u2.f_2.e);
        e1.r_2.D(composer, locals, u2.f_2.d);
        u2.d_2 setCompositeKey = u2.f_2.f;
        // The composite key is written when composer.S is set or when ah.r_2.c finds the cached
        // value differs from compositeKey.
        if (composer.S || !ah.r_2.c(composer.Q(), compositeKey)) {
            aa.c_2.v(compositeKey, composer, compositeKey, setCompositeKey);
        }
        e1.r_2.D(composer, materialized, u2.f_2.c);
        // The size given to c0.p1_2.h is seven times h4_2.a minus y4.a, then c0.d_2.w applies
        // h4_2.c with 0.0f and 2.
        u1.q gridModifier = c0.d_2.w(c0.p1_2.h(modifier, h4_2.a * 7 - y4.a), h4_2.c, 0.0f, 2);
        e1.b1_2 mutableState = this.expandedState;
        boolean changed1 = composer.g(mutableState);
        lh.w_2 scope = this.pickerState;
        // Joining with | instead of || runs every comparison on each call, even after one has
        // already reported a change.
        boolean changed2 = changed1 | composer.i(scope);
        e0.y_2 listState = this.dateState;
        boolean changed3 = changed2 | composer.g(listState);
        fh.g_2 years = this.onYearSelected;
        boolean changed4 = changed3 | composer.i(years);
        c1.m0_2 theme = this.themeState;
        boolean changed5 = changed4 | composer.g(theme);
        Object onYearClick = composer.Q();
        if (changed5 || onYearClick == empty) {
            // The arguments run scope, expanded state, list state, years, theme, then 0, which
            // differs from the order the checks above run in.
            StateActionLambda created = new StateActionLambda(scope, mutableState, listState, years, theme, 0);
            composer.m0(created);
            onYearClick = created;
        }
        Function1 onYearClickBlock = (Function1) onYearClick;
        // onYearSelected serves both as a change key for the cached lambda and as a direct grid
        // argument.
        h4_2.n(gridModifier, this.startMillis, onYearClickBlock, this.navigator, this.scrollState, years, this.layoutConfig, composer, 6);
        // Uses layoutConfig.x as its third argument and comes after the grid within the same node.
        e8_2.c(null, 0.0f, this.layoutConfig.x, composer, 0, 3);
        composer.q(true);
        return lg.d0_2.a;
    }
}
