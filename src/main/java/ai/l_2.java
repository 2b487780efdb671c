package ai;

/**
 * Kind 1 is a modal sheet's collapse semantics action: when the sheet allows PartiallyExpanded it moves there. The
 * views do not animate, so the sheet snaps instead of launching an animation in the captured scope.
 */
public final class l_2 implements lambdas.Action {
    public final int k;
    public final b1.a9_2 l;
    public final lh.w_2 m;
    /** The two values the other kinds capture (kind 24: the audio editor's view model and its save dialog's state). */
    public final Object first;
    public final Object second;

    public l_2(int kind, b1.a9_2 sheetState, lh.w_2 scope) {
        this.k = kind;
        this.l = sheetState;
        this.m = scope;
        this.first = null;
        this.second = null;
    }

    public l_2(int kind, Object first, Object second) {
        this.k = kind;
        this.l = null;
        this.m = null;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (k == 24) {
            // Confirming closes the dialog and saves the edit the way the editor's save button does.
            app.ralletia.RalleTiaViewModel viewModel = (app.ralletia.RalleTiaViewModel) first;
            ((e1.b1_2) second).setValue(Boolean.FALSE);
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> new app.ralletia.SaveRalleTiaCoroutine(viewModel)
                            .invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation));
            return kotlin.Unit.INSTANCE;
        }
        if (k != 1) {
            throw new IllegalStateException("ai.l_2 kind " + k);
        }
        if (((Boolean) l.e.invoke(b1.b9_2.PartiallyExpanded)).booleanValue()) {
            l.d.i(b1.b9_2.PartiallyExpanded);
        }
        return Boolean.TRUE;
    }
}
