package app.ui.compose;

/**
 * Semantics blocks over one captured text; kind selects the block. Kind 7 is an icon's (content description
 * and the Image role), kind 1 a date picker headline's (a polite live region read as the text), kind 12 a page
 * label's (read as the text).
 */
public final class CoroutineDispatch implements kotlin.jvm.functions.Function1 {
    public final Object captured;
    public final int kind;

    public CoroutineDispatch(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        c3.a0_2 semantics = (c3.a0_2) receiver;
        String text = (String) captured;
        switch (kind) {
            case 7:
                c3.SemanticsHelper.setContentDescription(semantics, text);
                // Role.Image.
                c3.SemanticsHelper.setRole(semantics, 5);
                break;
            case 1:
                // LiveRegionMode.Polite.
                c3.SemanticsHelper.setLiveRegion(semantics, 0);
                c3.SemanticsHelper.setContentDescription(semantics, text);
                break;
            case 12:
                c3.SemanticsHelper.setContentDescription(semantics, text);
                break;
            default:
                throw new IllegalStateException("CoroutineDispatch kind " + kind);
        }
        return lg.d0_2.a;
    }
}
