// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService: c starts input, d stops it.
package androidx.compose.ui.text.input;

public interface PlatformTextInputService {
    void c();

    void d();

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed): the views take input themselves. */
    default void h(Object value, Object imeOptions, kotlin.jvm.functions.Function1 onEditCommand,
            kotlin.jvm.functions.Function1 onImeActionPerformed) {
        c();
    }
}
