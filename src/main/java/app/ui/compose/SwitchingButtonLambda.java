/*
 * Stores the arguments for one of six composable calls and replays the call when invoked with a
 * composer and an Integer. Each constructor fixes kind and fills first, second, enabled, action
 * and flags in its own layout. f casts the two Object slots back to that kind's types and calls
 * the target with flags | 1 through e1.r_2.F, then returns lg.d0_2.a. If a kind's slots hold other
 * types, the casts fail with ClassCastException.
 */
package app.ui.compose;

import app.detail.DatePickerKt;
import app.detail.ExportSpeakerNotice;
import app.library.promo.LibraryPromoKt;
import app.recorder.RecordingScreensKt;
import settings.SettingsComponents;
import app.speakers.SpeakerScreensKt;
import kotlin.jvm.functions.Function1;

public final class SwitchingButtonLambda implements zg.d_2 {
    public final int kind;
    /**
     * first and second hold different types per kind, for example an icon and a label for kind 5,
     * or a modifier and content for kind 0.
     */
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final zg.a_2 action;
    /**
     * Stored as given; the low bit is set only when f passes the value on.
     */
    public final int flags;

    /**
     * Kind 5 puts the icon in first and the label in second, and is handled by the default branch.
     */
    public SwitchingButtonLambda(h2.f_2 icon, String label, boolean enabled, zg.a_2 action, int flags) {
        this.kind = 5;
        this.first = icon;
        this.second = label;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Kind 4 puts the value in first and the label in second.
     */
    public SwitchingButtonLambda(String value, boolean enabled, zg.a_2 action, String label, int flags) {
        this.kind = 4;
        this.first = value;
        this.enabled = enabled;
        this.action = action;
        this.second = label;
        this.flags = flags;
    }

    /**
     * Kind 2 puts the modifier in first and the label in second, which is the reverse of the
     * parameter order.
     */
    public SwitchingButtonLambda(String label, boolean enabled, zg.a_2 onButtonClick, u1.q modifierObject, int flags) {
        this.kind = 2;
        this.second = label;
        this.enabled = enabled;
        this.action = onButtonClick;
        this.first = modifierObject;
        this.flags = flags;
    }

    /**
     * Kind 0 stores onClick as action, the modifier in first and the content in second.
     */
    public SwitchingButtonLambda(zg.a_2 onClick, boolean enabled, u1.q modifier, o1.e_2 content, int flags) {
        this.kind = 0;
        this.action = onClick;
        this.enabled = enabled;
        this.first = modifier;
        this.second = content;
        this.flags = flags;
    }

    /**
     * Kind 1 puts the notice in first and the Function1 in second.
     */
    public SwitchingButtonLambda(boolean enabled, ExportSpeakerNotice notice, zg.a_2 action, Function1 onChange, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.first = notice;
        this.action = action;
        this.second = onChange;
        this.flags = flags;
    }

    /**
     * Kind 3 stores the second parameter as action, and the last two callbacks fill first and
     * second.
     */
    public SwitchingButtonLambda(boolean enabled, zg.a_2 action, zg.a_2 first, zg.a_2 second, int flags) {
        this.kind = 3;
        this.enabled = enabled;
        this.action = action;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    u1.q modifier = (u1.q) this.first;
                    o1.e_2 content = (o1.e_2) this.second;
                    e1.i0_2 composer = (e1.i0_2) p0;
                    ((Integer) p1).getClass();
                    // Example: flags 4 is passed on as F(5).
                    int updatedFlags = e1.r_2.F(this.flags | 1);
                    b1.h4_2.o(this.action, this.enabled, modifier, content, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    ExportSpeakerNotice notice = (ExportSpeakerNotice) this.first;
                    Function1 onChange = (Function1) this.second;
                    e1.i0_2 composer = (e1.i0_2) p0;
                    ((Integer) p1).intValue();
                    int updatedFlags = e1.r_2.F(this.flags | 1);
                    DatePickerKt.exportNotice(this.enabled, notice, this.action, onChange, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    String label = (String) this.second;
                    u1.q modifierObject = (u1.q) this.first;
                    e1.i0_2 composer = (e1.i0_2) p0;
                    ((Integer) p1).getClass();
                    int updatedFlags = e1.r_2.F(this.flags | 1);
                    LibraryPromoKt.PromoActionButton(label, this.enabled, this.action, modifierObject, composer, updatedFlags);
                    break;
                }
            case 3:
                {
                    zg.a_2 firstAction = (zg.a_2) this.first;
                    zg.a_2 secondAction = (zg.a_2) this.second;
                    e1.i0_2 composer = (e1.i0_2) p0;
                    ((Integer) p1).intValue();
                    int updatedFlags = e1.r_2.F(this.flags | 1);
                    RecordingScreensKt.recorderControls(this.enabled, this.action, firstAction, secondAction, composer, updatedFlags);
                    break;
                }
            case 4:
                {
                    String value = (String) this.first;
                    String label = (String) this.second;
                    e1.i0_2 composer = (e1.i0_2) p0;
                    ((Integer) p1).getClass();
                    int updatedFlags = e1.r_2.F(this.flags | 1);
                    SettingsComponents.chineseScriptOption(value, this.enabled, this.action, label, composer, updatedFlags);
                    break;
                }
            // Kind 5 and any unlisted kind end up here, so their slots are read as an icon and a
            // label.
            default:
                {
                    h2.f_2 icon = (h2.f_2) this.first;
                    String label = (String) this.second;
                    e1.i0_2 composer = (e1.i0_2) p0;
                    ((Integer) p1).intValue();
                    int updatedFlags = e1.r_2.F(this.flags | 1);
                    SpeakerScreensKt.speakerSheetIconItem(icon, label, this.enabled, this.action, composer, updatedFlags);
                    break;
                }
        }
        return lg.d0_2.a;
    }
}
