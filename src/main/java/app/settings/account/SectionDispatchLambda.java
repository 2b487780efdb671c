/*
 * Stores the arguments for one of five composable calls and, when f is invoked with a composer,
 * forwards them to the call that kind selects: IconTitleRow, datePicker, EmptyState,
 * SpeakerPickerSheet or speakerNameEditor. Each constructor fixes kind and fills the four untyped
 * slots with the types that branch later casts them back to. In every branch the flags object must
 * be a non-null Integer, though its value is not read, and f always returns d0_2.a.
 */
package app.settings.account;

import app.library.promo.LibraryScreenKt;
import app.detail.DatePickerKt;
import app.detail.DatePickerState;

import app.speakers.SpeakerScreensKt;

import e1.i0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lg.d0_2;

public final class SectionDispatchLambda implements zg.d_2 {
    /**
     * The typed constructors set kind to 4, 3 or 1; 0, 2 or any other value can only come from the
     * constructor that takes kind as a parameter.
     */
    public final int kind;
    public final int changedBits;
    /**
     * These four slots are typed Object because their contents depend on kind; for example, kind 1
     * keeps DatePickerState values in content and title, a Function1 in subtitle and a u1.q in
     * action.
     */
    public final Object title;
    public final Object subtitle;
    public final Object content;
    public final Object action;
    public final int defaultBits;

    public SectionDispatchLambda(int changedBits, String title, String subtitle, Function3 content, Function1 action, int defaultBits) {
        kind = 4;
        this.changedBits = changedBits;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.action = action;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 3 stores a List in content, which reaches SpeakerPickerSheet together with title,
     * action and subtitle.
     */
    public SectionDispatchLambda(int changedBits, List content, String title, Function1 action, String subtitle, int defaultBits) {
        kind = 3;
        this.changedBits = changedBits;
        this.content = content;
        this.title = title;
        this.action = action;
        this.subtitle = subtitle;
        this.defaultBits = defaultBits;
    }

    /**
     * For kinds 0 and 2, content must be an h2.f_2 and title and subtitle must be strings; action
     * must be a String for kind 0 and a zg.d_2 for kind 2, or the casts in f throw
     * ClassCastException.
     */
    public SectionDispatchLambda(h2.f_2 content, String title, String subtitle, Object action, int changedBits, int defaultBits, int kind) {
        this.kind = kind;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public SectionDispatchLambda(DatePickerState content, int changedBits, DatePickerState title, Function1 subtitle, u1.q action, int defaultBits) {
        kind = 1;
        this.content = content;
        this.changedBits = changedBits;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object composerObj, Object flagsObj) {
        // kind selects which composable the stored arguments are forwarded to
        switch (kind) {
            case 0: { // AccountScreens.IconTitleRow wrapper
                h2.f_2 content = (h2.f_2) this.content;
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                String action = (String) this.action;
                i0_2 composer = (i0_2) composerObj;
                ((Integer) flagsObj).getClass();
                // Kinds 0 and 2 pass changedBits through e1.r_2.F with its lowest bit set and
                // forward defaultBits unchanged.
                AccountScreens.IconTitleRow(content, title, subtitle, action, composer, e1.r_2.F(changedBits | 1), defaultBits);
                break;
            }
            case 1: {
                DatePickerState content = (DatePickerState) this.content;
                DatePickerState title = (DatePickerState) this.title;
                Function1 subtitle = (Function1) this.subtitle;
                u1.q action = (u1.q) this.action;
                i0_2 composer = (i0_2) composerObj;
                ((Integer) flagsObj).getClass();
                // Kinds 1, 3 and 4 swap those roles: defaultBits gets its lowest bit set before F
                // (for example, 6 becomes 7), and changedBits goes through as an ordinary
                // argument.
                int changed = e1.r_2.F(defaultBits | 1);
                DatePickerKt.datePicker(content, changedBits, title, subtitle, action, composer, changed);
                break;
            }
            case 2: { // EmptyState wrapper
                h2.f_2 content = (h2.f_2) this.content;
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                zg.d_2 action = (zg.d_2) this.action;
                i0_2 composer = (i0_2) composerObj;
                ((Integer) flagsObj).getClass();
                LibraryScreenKt.EmptyState(content, title, subtitle, action, composer, e1.r_2.F(changedBits | 1), defaultBits);
                break;
            }
            case 3: {
                List content = (List) this.content;
                String title = (String) this.title;
                Function1 action = (Function1) this.action;
                String subtitle = (String) this.subtitle;
                i0_2 composer = (i0_2) composerObj;
                ((Integer) flagsObj).getClass();
                int changed = e1.r_2.F(defaultBits | 1);
                // Here changedBits leads the argument list, and the fixed value u1.n_2.a fills the
                // slot between action and subtitle.
                SpeakerScreensKt.SpeakerPickerSheet(changedBits, content, title, action, u1.n_2.a, subtitle, composer, changed);
                break;
            }
            // Reached by kind 4 and by any kind outside 0 to 3; the casts then require a Function3
            // in content and a Function1 in action.
            default: {
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                Function3 content = (Function3) this.content;
                Function1 action = (Function1) this.action;
                i0_2 composer = (i0_2) composerObj;
                ((Integer) flagsObj).getClass();
                int changed = e1.r_2.F(defaultBits | 1);
                SpeakerScreensKt.speakerNameEditor(changedBits, title, subtitle, content, action, composer, changed);
                break;
            }
        }
        // Every branch ends in break, so this is the only return.
        return d0_2.a;
    }
}
