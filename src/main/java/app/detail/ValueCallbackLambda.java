/*
 * Adapts a one-argument callback so that feedback.clear() runs before each forwarded value. The
 * result is always lg.d0_2.a.
 */
package app.detail;

import kotlin.jvm.functions.Function1;

import app.ui.ComposeKey;

/**
 * Forwards one value to callback and always calls feedback.clear() first. Variant 0 expects a
 * DatePickerState (the translation display mode), 1 a Float, and any other value a Boolean.
 */
public final class ValueCallbackLambda implements Function1 {
    public final int variant;
    public final ComposeKey feedback;
    public final Function1 callback;

    public ValueCallbackLambda(int variant, Function1 callback, ComposeKey feedback) {
        this.variant = variant;
        this.feedback = feedback;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    DatePickerState selection = (DatePickerState) value;
                    // Variant 0 passes the value to ah.r_2.g with the label "it" before feedback
                    // is cleared.
                    ah.r_2.g(selection, "it");
                    feedback.clear();
                    callback.invoke(selection);
                    break;
                }
            case 1:
                {
                    Float position = (Float) value;
                    // Unboxing makes a null value throw NullPointerException before
                    // feedback.clear() or the callback runs.
                    position.floatValue();
                    feedback.clear();
                    callback.invoke(position);
                    break;
                }
            default:
                {
                    Boolean checked = (Boolean) value;
                    // A null Boolean fails here in the same way, before either call.
                    checked.booleanValue();
                    feedback.clear();
                    callback.invoke(checked);
                    break;
                }
        }
        return lg.d0_2.a;
    }
}
