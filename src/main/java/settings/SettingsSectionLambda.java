/*
 * Forwards its stored enabled flag, onChanged callback and modifier to a settings toggle. Variant
 * 0 draws diarizationAutoToggle and any other variant draws autoTranscribeToggle, each given F(1)
 * as its last argument.
 */
package settings;

import app.pipeline.i0_2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SettingsSectionLambda implements zg.d_2 {
    public final int variant;
    public final boolean enabled;
    public final Function1 onChanged;
    public final u1.q modifier;

    /**
     * The fourth parameter i is not stored; only i2 selects the variant.
     */
    public SettingsSectionLambda(boolean z, Function1 function1, u1.q modifier, int i, int i2) {
        variant = i2;
        enabled = z;
        onChanged = function1;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        i0_2 it = (i0_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                int changed = e1.r_2.F(1);

                SettingsComponents.diarizationAutoToggle(enabled, onChanged, modifier, it, changed);

                break;
            }
            default: {
                int changed = e1.r_2.F(1);

                SettingsComponents.autoTranscribeToggle(enabled, onChanged, modifier, it, changed);

                break;
            }
        }
        return Unit.INSTANCE;
    }
}
