package app.ui.compose;

import app.recorder.RecordingScreensKt;
import app.recorder.RecordingViewModel;
import app.recording2.Recording;
import app.recording2.TranscriptSegment;
import app.speakers.SpeakerScreensKt;
import app.speakers.SpeakerSectionLambda2;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Composable lambdas over four captured values; kind selects the body. Kinds 10, 13 and 15
 * recompose RecordingScreensKt.recorderScreen, SpeakerScreensKt.ReassignSheet and
 * SpeakerScreensKt.SpeakerSearchHit alone with the arguments of the call that registered them.
 * Kind 17 is the relearn leave dialog's confirm button: it hides the dialog, runs the first action,
 * then goes back. Kinds 14 and 16 are a speaker profile's search hit and recording row. Kind 8 is the summary's paywall content; kinds 1 and 2 the account screen's restore/sign-out card and panel.
 */
public final class m5_2 implements zg.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public m5_2(Object first, Object second, Object third, Object fourth, int kind) {
        this(first, second, third, fourth, 0, kind);
    }

    public m5_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        if (this.kind == 17) {
            app.pipeline.i0_2 c = (app.pipeline.i0_2) composer;
            int flags = (Integer) changedArg;
            if (c.T(flags & 1, (flags & 3) != 2)) {
                zg.a_2 onClick = () -> {
                    ((app.pipeline.MutableState) this.third).setValue(Boolean.FALSE);
                    ((zg.a_2) this.first).a();
                    ((zg.a_2) this.second).a();
                    return lg.d0_2.a;
                };
                app.ui.compose.e8_2.h(onClick, null, false, null, null, null,
                        o1.j_2.d(-1593204310, new SpeakerSectionLambda2(4, (app.theme.MurmurColors) this.fourth), c), c,
                        805306368, 510);
            } else {
                c.W();
            }
            return lg.d0_2.a;
        }
        if (this.kind == 14 || this.kind == 16) {
            // A profile's panels: 14 a search hit (its line with the query marked, over the recording's label), 16 a
            // recording with this speaker (its title, or the untitled label, over its date and length).
            e1.i0_2 c = (e1.i0_2) composer;
            int flags = (Integer) changedArg;
            if (c.T(flags & 1, (flags & 3) != 2)) {
                app.theme.MurmurColors colors = (app.theme.MurmurColors) (this.kind == 14 ? this.third : this.first);
                String caption;
                if (this.kind == 14) {
                    TranscriptSegment segment = (TranscriptSegment) this.first;
                    b1.qa_2.c(app.detail.TranscriptDetailKt.highlightMatches(segment.text, (String) this.second), null,
                            colors.textPrimary, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, app.theme.TextStyles.body, c, 0, 0, 0x40004);
                    caption = (String) this.fourth;
                } else {
                    Recording recording = (Recording) this.second;
                    qa_2.b(app.recording2.RecordingFormatKt.labelOrUntitled(recording, (String) this.third, (String) this.fourth),
                            null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, app.theme.TextStyles.body, c, 0, 0, 131066);
                    caption = this.fourth + "  ·  " + app.recording2.RecordingFormatKt.durationLabel(recording);
                }
                qa_2.b(caption, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        app.theme.TextStyles.caption, c, 0, 0, 131066);
            } else {
                c.W();
            }
            return lg.d0_2.a;
        }
        if (this.kind == 1) {
            // The account's restore and sign-out rows (the sign-out row asks for confirmation first).
            app.pipeline.i0_2 c = (app.pipeline.i0_2) composer;
            int flags = (Integer) changedArg;
            if (!c.T(flags & 1, (flags & 3) != 2)) {
                c.W();
                return lg.d0_2.a;
            }
            app.theme.MurmurColors colors = (app.theme.MurmurColors) this.first;
            app.settings.account.AccountScreens.SettingsRow(null, jb.x_2.b(com.lanvovio.murmur.R.string.paywall_restore, c),
                    colors.textPrimary, ((app.subscription.AccountState) this.second).busy, (zg.a_2) this.third,
                    "account.restoreButton", c, 0, 0);
            app.settings.account.AccountScreens.SettingsRow(null, jb.x_2.b(com.lanvovio.murmur.R.string.settings_account_signOut, c),
                    colors.textPrimary, false, (zg.a_2) this.fourth, "account.signOutButton", c, 0, 8);
            return lg.d0_2.a;
        }
        if (this.kind == 2) {
            // The account panel: the account's name (or "Signed in") over its email; tapping the email
            // copies it to the clipboard with a haptic tick.
            app.pipeline.i0_2 c = (app.pipeline.i0_2) composer;
            int flags = (Integer) changedArg;
            if (!c.T(flags & 1, (flags & 3) != 2)) {
                c.W();
                return lg.d0_2.a;
            }
            app.theme.MurmurColors colors = (app.theme.MurmurColors) this.first;
            com.lanvovio.murmur.feature.account.data.AccountSnapshot snapshot = ((app.subscription.AccountState) this.second).snapshot;
            String name = snapshot != null && snapshot.fullName != null ? snapshot.fullName
                    : jb.x_2.b(com.lanvovio.murmur.R.string.settings_account_signedIn, c);
            qa_2.b(name, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    app.theme.TextStyles.titleMedium, c, 0, 0, 131066);
            if (snapshot != null && snapshot.email != null) {
                zg.a_2 copy = () -> {
                    ((v2.a1_2) this.third).c(new f3.g_2(snapshot.email));
                    ((ui.ComposeKey) this.fourth).trigger();
                    return lg.d0_2.a;
                };
                app.settings.account.AccountScreens.SettingsRow(null, snapshot.email, colors.textSecondary, false, copy,
                        "account.email", c, 0, 8);
            }
            return lg.d0_2.a;
        }
        if (this.kind == 8) {
            // The summary's paywall (its quota is used up): a tapped plan is bought from the activity
            // (MultiActionFunction kind 17), Restore re-reads the plan (k0.s1_2 kind 3), Cancel closes the summary.
            app.pipeline.i0_2 c = (app.pipeline.i0_2) composer;
            int flags = (Integer) changedArg;
            app.session.SummaryViewModel viewModel = (app.session.SummaryViewModel) this.second;
            if (!c.T(flags & 1, (flags & 3) != 2)) {
                c.W();
            } else {
                app.session.SummaryController controller = (app.session.SummaryController) this.third;
                // Restore re-reads the plan and, when a paid one came back, returns to the template pick.
                zg.a_2 onRestore = new k0.s1_2(3, viewModel, controller);
                zg.a_2 onCancel = () -> {
                    controller.reset();
                    return lg.d0_2.a;
                };
                app.settings.account.AccountScreens.PaywallScreen(
                        (app.subscription.PaywallState) ((app.pipeline.t2_2) this.fourth).getValue(),
                        new MultiActionFunction(this.first, viewModel, controller, 17), onRestore, onCancel, u1.n_2.a, c, 0);
            }
            return lg.d0_2.a;
        }
        int changed = e1.r_2.F(this.changed | 1);
        switch (this.kind) {
            case 10:
                RecordingScreensKt.recorderScreen((zg.a_2) this.first, (Function1) this.second, (zg.a_2) this.third,
                        (RecordingViewModel) this.fourth, (app.pipeline.i0_2) composer, changed);
                return lg.d0_2.a;
            case 13:
                SpeakerScreensKt.ReassignSheet((ArrayList) this.first, (zg.a_2) this.second, (Function1) this.third,
                        (String) this.fourth, (e1.i0_2) composer, changed);
                return lg.d0_2.a;
            case 15:
                SpeakerScreensKt.SpeakerSearchHit((TranscriptSegment) this.first, (String) this.second,
                        (Recording) this.third, (zg.a_2) this.fourth, (e1.i0_2) composer, changed);
                return lg.d0_2.a;
            default:
                throw new IllegalStateException("m5_2 kind " + this.kind);
        }
    }
}
