/*
 * Wraps one of two composable calls as a function of composer and changed value: kind 0 renders a
 * toggle switch and any other kind renders a picker item. Each constructor fixes its kind and
 * fills the shared checked, enabled and callback fields. argument and extra change meaning with
 * the kind.
 */
package app.ui.compose;

import base.Unit;
import app.detail.DatePickerKt;
import kotlin.jvm.functions.Function1;
import lambdas.Action;
import lambdas.Function2;
import app.pipeline.Composer;
import app.pipeline.StateFactory;
import ui.Modifier;

public final class ComposableInvoker implements Function2 {
    // selects which composable call invoke makes
    public final int kind;
    /**
     * Holds the modifier for kind 0 and the label string otherwise. extra holds the color palette
     * or the action to match.
     */
    public final Object argument;
    public final Function1 onChange;
    public final boolean checked;
    public final boolean enabled;
    public final Object extra;

    public ComposableInvoker(boolean checked, Function1 onChange, Modifier modifier, boolean enabled, ColorPalette colorPalette, int flags) {
        this.kind = 0;
        this.checked = checked;
        this.onChange = onChange;
        this.argument = modifier;
        this.enabled = enabled;
        this.extra = colorPalette;
    }

    public ComposableInvoker(String label, Function1 onChange, boolean checked, boolean enabled, Action action, int flags) {
        this.kind = 1;
        this.argument = label;
        this.onChange = onChange;
        this.checked = checked;
        this.enabled = enabled;
        this.extra = action;
    }

    @Override // lambdas.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        String label;
        int changedFlags;
        int selector = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                Object modifier = this.argument;
                ColorPalette colorPalette = (ColorPalette) this.extra;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Both branches pass updateChangedFlags(1), ignoring the incoming changed value.
                SwitchDefaults.ToggleSwitch(this.checked, this.onChange, (Modifier) modifier, this.enabled, colorPalette, composer, StateFactory.updateChangedFlags(1));
                return unit;
            // Any kind other than 0 lands here, and the second constructor sets 1.
            default:
                label = (String) this.argument;
                Action action = (Action) this.extra;
                Composer itemComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                changedFlags = StateFactory.updateChangedFlags(1);
                Function1 function1 = this.onChange;
                boolean checked = this.checked;
                boolean enabled = this.enabled;
                DatePickerKt.PickerItem(label, function1, checked, enabled, action, itemComposer, changedFlags);
                return unit;
        }
    }
}
