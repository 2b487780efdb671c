/*
 * Captures every argument of one ContainerContent.render call, plus its changed flags, so the call
 * can be replayed later through the two-argument Function2 interface. The caller builds the object
 * once. Each invoke takes a Composer as its first argument and an Integer as its second, rebuilds
 * the flags, and forwards the fourteen stored values in constructor order. No field is ever
 * reassigned, so repeated invokes repeat the same call.
 */
package app.ui.compose;

import app.pipeline.Composer;
import app.pipeline.StateFactory;
import composable.ComposableFunction;
import functions.Action;
import functions.Function2;
import kotlin.Unit;
import layout.ButtonColors;
import styles.ButtonStyle;
import text.TextStyle;
import ui.Modifier;

public final class CapturedComposable implements Function2 {
    public final Modifier modifier;
    public final ButtonStyle style;
    public final long   completion;
    public final long   paused;
    public final long   latency;
    public final long   simulatedDuration;
    public final ComposableFunction floatingActionButtonPosition;
    public final TextStyle errorInfo;
    public final TextStyle progressIndicator;
    public final Action centerTitle;
    public final ButtonColors title;
    public final Function2 actions;
    public final ComposableFunction navigationIcon;
    public final float floatingActionButton;
    /**
     * Changed flags from the original call. They are read only inside invoke, where the lowest bit
     * is ORed in before the call is replayed.
     */
    private final int changedFlags;

    public CapturedComposable(Modifier modifier, ButtonStyle style, long completion, long paused, long latency, long simulatedDuration, ComposableFunction floatingActionButtonPosition, TextStyle errorInfo, TextStyle progressIndicator, Action centerTitle, ButtonColors title, Function2 actions, ComposableFunction navigationIcon, float floatingActionButton, int changedFlags) {
        this.modifier = modifier;
        this.style = style;
        this.completion = completion;
        this.paused = paused;
        this.latency = latency;
        this.simulatedDuration = simulatedDuration;
        this.floatingActionButtonPosition = floatingActionButtonPosition;
        this.errorInfo = errorInfo;
        this.progressIndicator = progressIndicator;
        this.centerTitle = centerTitle;
        this.title = title;
        this.actions = actions;
        this.navigationIcon = navigationIcon;
        this.floatingActionButton = floatingActionButton;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked to be an Integer: the cast throws ClassCastException
        // for any other type, getClass throws NullPointerException on null, and the value is then
        // ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags are rebuilt from the flags captured at construction, with the force bit set.
        int changed = StateFactory.updateChangedFlags(changedFlags | 1);
        ContainerContent.render(modifier, style, completion, paused, latency, simulatedDuration, floatingActionButtonPosition, errorInfo, progressIndicator, centerTitle, title, actions, navigationIcon, floatingActionButton, composer, changed);
        // Function2 needs an Object result, so Unit.INSTANCE is returned on every call.
        return Unit.INSTANCE;
    }
}
