/*
 * Packs the arguments for one of three screens into a single d_2 so that the screen can be called
 * later through f with only the two values f receives. Each constructor fixes kind and spreads its
 * arguments over the same shared Object fields. f then switches on kind, casts those fields back
 * to the types that constructor stored, and forwards them, with its first argument as the i0_2, to
 * AccountScreens.AccountScreen, SettingsComponents.settingsScreen or
 * SpeakerScreensKt.speakerLinesScreen.
 */
package app.settings.account;

import app.speakers.SpeakerLinesViewModel;
import app.speakers.SpeakerScreensKt;
import app.subscription.AccountState;

import e1.i0_2;

import kotlin.jvm.functions.Function1;

import lg.d0_2;

import settings.SettingsComponents;
import settings.SettingsViewModel;

import u1.q;

import zg.a_2;
import zg.d_2;

public final class DialogContent implements d_2 {
    /**
     * Set only by the constructors: 0 for the account screen, 1 for the settings screen and 2 for
     * the speaker lines screen; f sends any value other than 0 and 1 to the speaker lines branch.
     */
    public final int kind;
    public final a_2 onAction;
    /**
     * message, content, tag, state and header hold different types per kind. The branch of f for a
     * kind casts exactly what that kind's constructor stored, so a field moved in one constructor
     * must be moved in the matching branch too, or the cast there fails with a ClassCastException.
     */
    public final Object message;
    public final kotlin.Function content;
    public final Object tag;
    public final Object state;
    public final Object header;

    /**
     * Kind 1: state takes the modifier, header the SettingsViewModel, message and content the two
     * o1.e_2 values in order, and tag the String.
     */
    public DialogContent(q modifier, a_2 action, SettingsViewModel settingsViewModel, o1.e_2 composableFunction, o1.e_2 composableFunction2, String str, int i) {
        this.kind = 1;
        this.state = modifier;
        this.onAction = action;
        this.header = settingsViewModel;
        this.message = composableFunction;
        this.content = composableFunction2;
        this.tag = str;
    }

    /**
     * Kind 0: onAction keeps the first action, header the AccountState, message, content and tag
     * the second to fourth actions in order, and state the modifier.
     */
    public DialogContent(AccountState accountState, a_2 action, a_2 action2, a_2 action3, a_2 action4, q modifier, int i) {
        this.kind = 0;
        this.header = accountState;
        this.onAction = action;
        this.message = action2;
        this.content = action3;
        this.tag = action4;
        this.state = modifier;
    }

    /**
     * Kind 2: header and message take the first two strings, content the Function1, tag the third
     * string and state the SpeakerLinesViewModel.
     */
    public DialogContent(String str, String str2, a_2 action, Function1 function1, String str3, SpeakerLinesViewModel speakerLinesViewModel, int i) {
        this.kind = 2;
        this.header = str;
        this.message = str2;
        this.onAction = action;
        this.content = function1;
        this.tag = str3;
        this.state = speakerLinesViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                AccountState accountState = (AccountState) this.header;
                a_2 action = (a_2) this.message;
                a_2 action2 = (a_2) this.content;
                a_2 action3 = (a_2) this.tag;
                q modifier = (q) this.state;
                ((Integer) obj2).intValue();
                // The flags come from e1.r_2.F with a fixed constant per branch, not from the
                // second argument of f; that argument is only unboxed, so it must still be an
                // Integer.
                int changedFlags = e1.r_2.F(49);
                // onAction goes first, followed by the actions read back from message, content and
                // tag, matching the order the constructor received them.
                AccountScreens.AccountScreen(accountState, this.onAction, action, action2, action3, modifier, (i0_2) obj, changedFlags);
                return d0_2.a;
            case 1:
                q modifier2 = (q) this.state;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.header;
                o1.e_2 composableFunction = (o1.e_2) this.message;
                o1.e_2 composableFunction2 = (o1.e_2) this.content;
                String str = (String) this.tag;
                ((Integer) obj2).intValue();
                int changedFlags2 = e1.r_2.F(14355505);
                SettingsComponents.settingsScreen(modifier2, this.onAction, settingsViewModel, composableFunction, composableFunction2, str, (i0_2) obj, changedFlags2);
                return d0_2.a;
            // Reached for kind 2 and for any other value that is not 0 or 1.
            default:
                String str2 = (String) this.header;
                String str3 = (String) this.message;
                Function1 function1 = (Function1) this.content;
                String str4 = (String) this.tag;
                ((Integer) obj2).intValue();
                int changedFlags3 = e1.r_2.F(1);
                SpeakerScreensKt.speakerLinesScreen(str2, str3, this.onAction, function1, str4, (SpeakerLinesViewModel) this.state, (i0_2) obj, changedFlags3);
                return d0_2.a;
        }
    }
}
