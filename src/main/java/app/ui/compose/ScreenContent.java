/*
 * Captures the arguments of a ScreenContentKt.screenContent call and replays it as a Function2
 * that takes a Composer and an Integer. The Integer's value is ignored.
 */
package app.ui.compose;

import app.pipeline.Composer;
import app.pipeline.StateFactory;
import coroutines.CoroutineContext;
import functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import styles.ScreenColors;
import ui.Modifier;

public final class ScreenContent implements Function2 {
    public final Modifier modifier;
    public final long cornerRadius;
    public final Function1 action;
    public final DatePickerTokens state;
    public final ScreenColors colorSet;
    public final CoroutineContext coroutineContext;
    public final DatePickerColors datePickerColors;

    public ScreenContent(Modifier modifier, long cornerRadius, Function1 action, DatePickerTokens state, ScreenColors colorSet, CoroutineContext coroutineContext, DatePickerColors datePickerColors, int i) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.action = action;
        this.state = state;
        this.colorSet = colorSet;
        this.coroutineContext = coroutineContext;
        this.datePickerColors = datePickerColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed value always comes from the constant 7, independent of anything captured, so
        // every replay passes the same flags.
        int changed = StateFactory.updateChangedFlags(7);
        ScreenContentKt.screenContent(this.modifier, this.cornerRadius, this.action, this.state, this.colorSet, this.coroutineContext, this.datePickerColors, composer, changed);
        return Unit.INSTANCE;
    }
}
