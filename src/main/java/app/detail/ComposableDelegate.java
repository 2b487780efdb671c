/*
 * Forwards a composable call to one of five screen components chosen by kind and returns lg.d0_2.a
 * after each. Kinds 0, 3 and 4 pass count as the component's first argument and give e1.r_2.F the
 * constant 1. Kinds 1 and 2 do not pass count as an argument but OR it with 1 before e1.r_2.F, so
 * there it serves as a flag mask.
 */
package app.detail;

import app.library.promo.LibraryScreenKt;

import settings.SettingsComponents;

import app.speakers.SpeakerScreensKt;

public final class ComposableDelegate implements zg.d_2 {
    public final int kind;
    public final int count;
    public final zg.a_2 content;

    /**
     * The third parameter is ignored; both constructors store the same three values, only in a
     * different argument order.
     */
    public ComposableDelegate(int count, zg.a_2 content, int unused, int kind) {
        this.kind = kind;
        this.count = count;
        this.content = content;
    }

    public ComposableDelegate(zg.a_2 content, int count, int kind) {
        this.kind = kind;
        this.content = content;
        this.count = count;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int kind = this.kind;
        e1.i0_2 composer = (e1.i0_2) o;
        Integer changed = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    // Calling getClass or intValue on o1 throws NullPointerException when it is
                    // null; its value is otherwise unused, since flags come from constants or
                    // count.
                    changed.getClass();
                    int flags = e1.r_2.F(1);
                    DatePickerKt.datePicker(count, content, composer, flags);
                    break;
                }
            case 1:
                {
                    changed.intValue();
                    int flags = e1.r_2.F(count | 1);
                    LibraryScreenKt.SettingsButton(content, composer, flags);
                    break;
                }
            case 2:
                {
                    changed.intValue();
                    int flags = e1.r_2.F(count | 1);
                    SettingsComponents.feedbackThanks(content, composer, flags);
                    break;
                }
            case 3:
                {
                    changed.getClass();
                    int flags = e1.r_2.F(1);
                    SpeakerScreensKt.UnidentifiedSpeakerEntry(count, content, composer, flags);
                    break;
                }
            default:
                {
                    changed.getClass();
                    int flags = e1.r_2.F(1);
                    SpeakerScreensKt.MergeSuggestionRow(count, content, composer, flags);
                    break;
                }
        }
        return lg.d0_2.a;
    }
}
