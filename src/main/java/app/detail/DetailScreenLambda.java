/*
 * Packs one of three call shapes into a single two-argument object. Each constructor stores its
 * arguments in shared fields and fixes kind as 0, 1 or 2, and f later reads kind to cast those
 * fields back to their real types. Kinds 0 and 1 both end in ContentLayout.DetailContent, and kind
 * 2 ends in ContentLayout.ExportContent. Only kind 1 reads the second argument of f and keeps
 * wrapped callbacks between calls; kinds 0 and 2 pass fixed flag values instead.
 */
package app.detail;

import kotlin.jvm.functions.Function1;

import support.ComposeKey;

public final class DetailScreenLambda implements zg.d_2 {
    /**
     * Chooses the branch in f. Any value other than 0 or 1 reaches the ExportContent branch, so a
     * new kind needs its own case before the default.
     */
    public final int kind;
    /**
     * Holds an ExportJob for kind 2 and a DetailUiState otherwise. f casts it to match kind, so a
     * mismatch fails with ClassCastException.
     */
    public final Object state;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final boolean showActions;
    public final boolean compact;
    /**
     * Typed loosely because it holds a Function1 for kinds 0 and 1 but a zg.d_2 for kind 2.
     * onChange and extra likewise change type with kind.
     */
    public final kotlin.Function onSelected;
    public final zg.a_2 onPrimary;
    public final zg.a_2 onSecondary;
    public final kotlin.Function onChange;
    public final Object extra;

    public DetailScreenLambda(ExportJob jobState, boolean showTitle, boolean showSubtitle, boolean showActions, boolean compact,
            zg.d_2 onSelected, zg.a_2 onPrimary, zg.a_2 onSecondary, zg.a_2 onChange, zg.a_2 extra, int i) {
        this.kind = 2;
        this.state = jobState;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.showActions = showActions;
        this.compact = compact;
        this.onSelected = onSelected;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onChange = onChange;
        this.extra = extra;
    }

    /**
     * Takes onPrimary and onSecondary before extra, while the kind 1 constructor takes extra
     * first, so callers must follow the order of the constructor they pick.
     */
    public DetailScreenLambda(DetailUiState state, boolean showTitle, boolean showSubtitle, boolean showActions,
            boolean compact, Function1 onSelected, Function1 onChange, zg.a_2 onPrimary, zg.a_2 onSecondary, ComposeKey extra,
            int i) {
        this.kind = 0;
        this.state = state;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.showActions = showActions;
        this.compact = compact;
        this.onSelected = onSelected;
        this.onChange = onChange;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.extra = extra;
    }

    public DetailScreenLambda(DetailUiState state, boolean showTitle, boolean showSubtitle, boolean showActions,
            boolean compact, Function1 onSelected, Function1 onChange, ComposeKey extra, zg.a_2 onPrimary, zg.a_2 onSecondary) {
        this.kind = 1;
        this.state = state;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.showActions = showActions;
        this.compact = compact;
        this.onSelected = onSelected;
        this.onChange = onChange;
        this.extra = extra;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ContentLayout.DetailContent((DetailUiState) this.state, this.showTitle, this.showSubtitle, this.showActions, this.compact, (Function1) this.onSelected, (Function1) this.onChange, this.onPrimary, this.onSecondary, (ComposeKey) this.extra, (e1.i0_2) obj, e1.r_2.F(1073741825));
                break;
            case 1: {
                DetailUiState detailUiState = (DetailUiState) this.state;
                Function1 onSelected = (Function1) this.onSelected;
                Function1 onChange = (Function1) this.onChange;
                ComposeKey composeKey = (ComposeKey) this.extra;
                e1.i0_2 composer = (e1.i0_2) obj;
                int intValue = (Integer) obj2;
                // Kind 1 checks the flags itself. With obj2 = 3, (3 & 3) != 2 is true; with obj2 =
                // 2 the second argument is false. When composer.T returns false, only composer.W
                // runs and nothing is built.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    zg.a_2 onPrimary = this.onPrimary;
                    // The onPrimary wrapper from composer.Q() is reused unless composer.i on the
                    // key or composer.g on the callback reports true, or the stored value is the
                    // e1.l_2.a marker. In that case a new SequentialAction with code 7 is built
                    // and passed to composer.m0. The single | means both checks always run. The
                    // onSecondary wrapper below follows the same rule with code 8.
                    boolean changed = composer.i(composeKey) | composer.g(onPrimary);
                    Object rememberedValue = composer.Q();
                    e1.e_2 empty = e1.l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SequentialAction(composeKey, onPrimary, 7);
                        composer.m0(rememberedValue);
                    }
                    zg.a_2 action = (zg.a_2) rememberedValue;
                    zg.a_2 onSecondary = this.onSecondary;
                    boolean changed2 = composer.i(composeKey) | composer.g(onSecondary);
                    Object rememberedValue2 = composer.Q();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SequentialAction(composeKey, onSecondary, 8);
                        composer.m0(rememberedValue2);
                    }
                    zg.a_2 action2 = (zg.a_2) rememberedValue2;
                    ContentLayout.DetailContent(detailUiState, this.showTitle, this.showSubtitle, this.showActions, this.compact, onSelected, onChange, action, action2, composeKey, composer, 1073741824);
                } else {
                    composer.W();
                }
                return lg.d0_2.a;
            }
            default:
                ContentLayout.ExportContent((ExportJob) this.state, this.showTitle, this.showSubtitle, this.showActions, this.compact, (zg.d_2) this.onSelected, this.onPrimary, this.onSecondary, (zg.a_2) this.onChange, (zg.a_2) this.extra, (e1.i0_2) obj, e1.r_2.F(1));
                break;
        }
        return lg.d0_2.a;
    }
}
