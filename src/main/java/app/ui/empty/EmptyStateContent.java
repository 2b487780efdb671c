package app.ui.empty;

/**
 * The empty-list slot ComposeSlotLambda kind 9 calls with (modifier, isEmpty, content). What the first
 * commit drew in it is lost (no caller builds that kind), so, like DatePickerKt.HeaderContent, it only
 * keeps its group.
 */
public final class EmptyStateContent {
    private EmptyStateContent() {
    }

    public static void emptyView(u1.q modifier, boolean empty, Object content, e1.i0_2 composer, int changed) {
        composer.d0(-1209316130);
        composer.u();
    }
}
