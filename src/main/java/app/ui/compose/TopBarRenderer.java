/*
 * Stores the arguments for a top bar and forwards all of them to TopBarContent.render on every
 * invoke, with a key from StateFactory.makeKey(1). Unlike the other renderers here, invoke has no
 * skip path, and the flags argument is only type-checked.
 */
package app.ui.compose;

import app.pipeline.Composer;
import app.pipeline.StateFactory;
import callbacks.Function2;
import kotlin.Unit;
import coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import shapes.ScreenShape;

public final class TopBarRenderer implements Function2 {
    public final Long tag;
    public final long color;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final ScreenShape shape;
    public final CoroutineContext coroutineScope;
    public final DateFormatter colors;
    public final DatePickerTokens typography;
    public final DatePickerColors palette;

    public TopBarRenderer(Long tag, long color, Function1 onSelect, Function1 onDismiss, ScreenShape shape,
            CoroutineContext coroutineScope, DateFormatter colors, DatePickerTokens typography,
            DatePickerColors palette, int changed) {
        this.tag = tag;
        this.color = color;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.coroutineScope = coroutineScope;
        this.colors = colors;
        this.typography = typography;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        TopBarContent.render(this.tag, this.color, this.onSelect, this.onDismiss, this.shape, this.coroutineScope, this.colors, this.typography, this.palette, composer, StateFactory.makeKey(1));
        return Unit.INSTANCE;
    }
}
