/*
 * Bundles many small callbacks behind one class: each instance holds an integer classId and up to
 * three captured values, and f(param1, param2) switches on classId to run the matching body. Most
 * bodies cast param1 to an e1.i0_2 composer and param2 to an Integer of flags. They then either
 * forward the captured values to a screen function, or lay out rows, columns and boxes inline
 * through a repeated f0, D, q(true) sequence. Ids 21, 25 and 27 are handed to private helpers, id
 * 2 takes two Floats and starts a1.k through lh.z_2.y, and id 10 takes a Uri and an ImportSource
 * to start an import. Constructors only store values, so the constructor a caller picks decides
 * which field each value lands in, and f casts that field back to the type its case expects.
 */
package app.screens;

import android.net.Uri;

import app.ui.compose.e8_2;
import app.ui.compose.gc_2;
import app.ui.compose.h5_2;
import app.ui.compose.q2;
import app.ui.compose.qa_2;

import com.lanvovio.murmur.MainActivity;
import com.lanvovio.murmur.R;

import app.pipeline.t2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.util2.ba_2;
import app.util2.l9_2;
import app.util2.m9_2;
import app.util2.wa_2;

import app.support.xe_2;
import app.support.za_2;

import kotlin.jvm.functions.Function1;

import app.subscription.AccountState;
import app.subscription.AccountViewModel;
import app.accountui.AccountActionReference;
import app.ralletia.RalleTiaViewModel;
import app.components.Buttons;
import imports.ImportSource;
import app.library.promo.LibraryPromoKt;
import app.model.download.AppNotice;
import main.ShareOrigin;
import main.ImportStatus;
import app.speakers.SpeakerListItem;
import app.speakers.PendingSample;
import app.tasks.ActivityTask;
import app.theme.MurmurColors;
import app.theme.MurmurSpacing;
import app.theme.MurmurTypography;

/**
 * Instances never change after construction, since all four fields are final; the same object can
 * be invoked through f any number of times and always runs the same case with the same captured
 * values.
 */
public final class ScreenLambda implements zg.d_2 {
    /**
     * Selects the body in f. Values 0 to 28 each have their own case; every other value, such as
     * 29 or -1, runs the default case, which reads first as a SpeakerDetailUiState.
     */
    public final int classId;
    /**
     * Captured value whose type depends on classId: it is MurmurColors for ids 3, 11 and 25, but
     * AccountState for 5 and PendingSample for 21, so pairing an id with the wrong value fails
     * with ClassCastException inside f.
     */
    public final Object first;
    /**
     * For ids 16 and 28 the dedicated constructors put the lifecycle state or the onOpen callback
     * here, not in first, matching how those cases cast it back.
     */
    public final Object second;
    /**
     * Every constructor parameter named action is stored here, and many cases read their main
     * click or dismiss action from this field.
     */
    public final Object third;

    /**
     * Stores the values in declared order; the fourth int is never read and only separates this
     * overload from the four-argument form with the same slot order.
     */
    public ScreenLambda(Object first, Object second, Object third, int ignored, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes classId 28 and reorders the slots: onOpen goes to second, the SpeakerListItem to first
     * and showRelearnConfirm to third, exactly the casts case 28 performs.
     */
    public ScreenLambda(Function1 onOpen, SpeakerListItem state, e1.b1_2 showRelearnConfirm) {
        this.classId = 28;
        this.second = onOpen;
        this.first = state;
        this.third = showRelearnConfirm;
    }

    /**
     * Fixes classId 16; owner lands in first and state in second, the order case 16 casts them
     * back before calling za_2.a. The trailing int is unused.
     */
    public ScreenLambda(androidx.lifecycle.o_2 state, androidx.lifecycle.w_2 owner, zg.a_2 action, int ignored) {
        this.classId = 16;
        this.second = state;
        this.first = owner;
        this.third = action;
    }

    /**
     * Plain slot order: first, second, third. When the second argument's static type is zg.a_2,
     * Java overload resolution prefers the more specific next constructor instead. For example,
     * new ScreenLambda(account, action, other, 5) stores action in third and other in second,
     * which is how case 5 reads its signed-in and signed-out actions.
     */
    public ScreenLambda(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The zg.a_2 parameter goes into third and the last Object into second. Cases 3 and 11 read
     * third as onDelete and onAccept, so callers building those ids depend on this slot order.
     */
    public ScreenLambda(Object first, zg.a_2 action, Object second, int classId) {
        this.classId = classId;
        this.first = first;
        this.third = action;
        this.second = second;
    }

    /**
     * The leading int is unused and only distinguishes this overload. By position, the fourth
     * argument lands in third and the kotlin.Function in second, so the last two arguments are
     * stored in reverse.
     */
    public ScreenLambda(int ignored, int classId, Object first, Object third, kotlin.Function second) {
        this.classId = classId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Picked when the first two arguments are statically zg.a_2: the first lands in third, the
     * second in first, and the Object in second; the fourth int is unused. Cases 13 and 15 read
     * third as firstAction and first as secondAction, in line with this.
     */
    public ScreenLambda(zg.a_2 action, zg.a_2 first, Object second, int ignored, int classId) {
        this.classId = classId;
        this.third = action;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes classId 22, with the close action in third, the AddSpeakerUiState in first and the
     * colors in second, matching case 22's casts.
     */
    public ScreenLambda(zg.a_2 action, app.speakers.AddSpeakerUiState state, MurmurColors colors) {
        this.classId = 22;
        this.third = action;
        this.first = state;
        this.second = colors;
    }

    /**
     * Body for classId 21: lays out one pending enrollment sample as a row holding a source icon,
     * a spacer, a weighted column with label and seconds, then a trailing button that runs the
     * onClick held in third. first must be a PendingSample and second MurmurColors. Each f0 here
     * is balanced by a later q(true), inner column first, then the row.
     */
    private final Object sampleRow(Object param1, Object param2) {
        PendingSample sample = (PendingSample) this.first;
        MurmurColors colors = (MurmurColors) this.second;
        zg.a_2 onClick = (zg.a_2) third;
        e1.i0_2 composer = (e1.i0_2) param1;
        int changed = (Integer) param2;
        // Worked flags: changed 2 gives (2 & 3) == 2, so shouldCompose is false; changed 0, 1 or 3
        // give true. forceFlag is just the low bit, 1 for changed 3 and 0 for changed 2. When T
        // returns false, only W runs and nothing below is laid out.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        u2.d2_2 applier = composer.a;
        if (composer.T(forceFlag, shouldCompose)) {
            u1.h_2 centerVertically = u1.b_2.u;
            c0.l1_2 rowPolicy = c0.j1_2.a(c0.j_2.a, centerVertically, composer, 48);
            // The hash, the e1.o1_2 from m and the materialized modifier are all taken before f0.
            // After the S branch they go to D in a fixed order: policy, locals, hash, then z with
            // onHash, then modifier. Every layout node in this class repeats that order.
            int hash = Long.hashCode(composer.T);
            e1.o1_2 locals = composer.m();
            u1.n_2 modifier = u1.n_2.a;
            u1.q materialized = u1.a_2.c(composer, modifier);
            u2.g_2.i.getClass();
            u2.e_2 factory = u2.f_2.b;
            composer.f0();
            // S decides between l with the factory and p0; both paths then continue into the same
            // D sequence, so nothing after this branch depends on which one ran.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            u2.d_2 setPolicy = u2.f_2.e;
            e1.r_2.D(composer, rowPolicy, setPolicy);
            u2.d_2 setLocals = u2.f_2.d;
            e1.r_2.D(composer, locals, setLocals);
            Integer hashValue = hash;
            u2.d_2 setHash = u2.f_2.f;
            e1.r_2.D(composer, hashValue, setHash);
            u2.c_2 onHash = u2.f_2.g;
            e1.r_2.z(composer, onHash);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materialized, setModifier);
            String source = sample.source;
            h2.f_2 icon;
            // Unknown sources share the file icon: "voice" matches no case and takes the default,
            // giving the same icon as "file". A null source would throw NullPointerException at
            // this switch, because Java's switch on a String rejects null.
            switch (source) {
                case "photos":
                    icon = m9_2.a();
                    break;
                case "mic":
                    icon = jb.m0_2.a();
                    break;
                case "file":
                    icon = l9_2.c();
                    break;
                case "lines":
                    icon = xe_2.a();
                    break;
                default:
                    icon = l9_2.c();
                    break;
            }
            long tint = colors.accentPrimary;
            // The icon is sized 24 and tinted with accentPrimary. The spacer after it uses
            // MurmurSpacing.medium, and the column that follows gets weight 1.0F, the only
            // weighted child of the row.
            h5_2.b(icon, null, c0.p1_2.m(modifier, 24), tint, composer, 432, 0);
            c0.d_2.f(composer, c0.p1_2.m(modifier, MurmurSpacing.medium));
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.r0_2 weight = new c0.r0_2(1.0F, true);
            // This nested column uses aa.c_2.w to pass hash and onHash in one call, in place of
            // the separate D and z calls the outer row made, and it reuses the factory and setters
            // read for the row.
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            e1.o1_2 columnLocals = composer.m();
            u1.q columnModifier = u1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnPolicy, setPolicy);
            e1.r_2.D(composer, columnLocals, setLocals);
            aa.c_2.w(columnHash, composer, setHash, composer, onHash);
            e1.r_2.D(composer, columnModifier, setModifier);
            String sourceKey = sample.source;
            int labelRes;
            // Label selection mirrors the icon switch but goes through hashCode first. Each case
            // still calls equals, so a string that only shares a hash code falls back to
            // enroll_sample_file. For example "lines" gets enroll_sample_lines, while "mic " with
            // a trailing space reaches the default and gets the file label.
            switch (sourceKey.hashCode()) {
                case -989034367:
                    if (!sourceKey.equals("photos")) {
                        labelRes = R.string.enroll_sample_file;
                        break;
                    }
                    labelRes = R.string.enroll_sample_photos;
                    break;
                case 108103:
                    if (!sourceKey.equals("mic")) {
                        labelRes = R.string.enroll_sample_file;
                        break;
                    }
                    labelRes = R.string.enroll_sample_mic;
                    break;
                case 3143036:
                    {
                        // The equals result is discarded here: whatever string reaches this case,
                        // the label is enroll_sample_file, the same as every fallback.
                        sourceKey.equals("file");
                        labelRes = R.string.enroll_sample_file;
                        break;
                    }
                case 102977279:
                    if (!sourceKey.equals("lines")) {
                        labelRes = R.string.enroll_sample_file;
                        break;
                    }
                    labelRes = R.string.enroll_sample_lines;
                    break;
                default:
                    labelRes = R.string.enroll_sample_file;
                    break;
            }
            String label = jb.x_2.b(labelRes, composer);
            f3.p0_2 labelStyle = MurmurTypography.label;
            // The label uses MurmurTypography.label in textPrimary. The seconds line below uses
            // caption in textSecondary, so the two lines differ in both style and color.
            qa_2.b(label, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            // sample.netSpeechSeconds is passed through ch.a_2.b and becomes the only format argument of
            // enroll_sample_seconds.
            String seconds = jb.x_2.c(R.string.enroll_sample_seconds, new Object[]{ch.a_2.b(sample.netSpeechSeconds)}, composer);
            f3.p0_2 captionStyle = MurmurTypography.caption;
            qa_2.b(seconds, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            // This q(true) balances the column's f0, so the button that follows belongs to the
            // outer row and sits beside the texts; the second q(true) below balances the row.
            composer.q(true);
            // The trailing button runs onClick from third. Its content is ComposeScreenBlock(23,
            // colors), wrapped by o1.j_2.d with a fixed int, so it draws with the same colors as
            // the row.
            e8_2.d(onClick, null, false, null, null, o1.j_2.d(-1597970476, new app.settings.account.ComposeScreenBlock(23, colors), composer), composer, 1572864, 62);
            composer.q(true);
        } else {
            composer.W();
        }
        // Returns the same lg.d0_2.a object that f hands back as unit, so delegating from f
        // returns the same value as the inline cases.
        return lg.d0_2.a;
    }

    /**
     * Body for classId 25: a top-aligned row spaced by medium, holding a 20-size icon, the message
     * from second with weight 1.0F, and a dismiss button from third. Here first is MurmurColors,
     * unlike sampleRow, which keeps its colors in second.
     */
    private final Object healthSuggestionRow(Object param1, Object param2) {
        MurmurColors colors = (MurmurColors) this.first;
        String message = (String) this.second;
        zg.a_2 onDismiss = (zg.a_2) third;
        e1.i0_2 composer = (e1.i0_2) param1;
        int changed = (Integer) param2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            u1.h_2 top = u1.b_2.t;
            c0.r_2 startArrangement = c0.j_2.a;
            c0.l1_2 rowPolicy = c0.j1_2.a(c0.j_2.g(MurmurSpacing.medium), top, composer, 48);
            int hash = Long.hashCode(composer.T);
            e1.o1_2 locals = composer.m();
            u1.n_2 modifier = u1.n_2.a;
            u1.q materialized = u1.a_2.c(composer, modifier);
            u2.g_2.i.getClass();
            u2.e_2 factory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, rowPolicy, u2.f_2.e);
            e1.r_2.D(composer, locals, u2.f_2.d);
            // The hash goes straight into D without the Integer local the other helpers use, and z
            // follows it, keeping the same order as every other node.
            e1.r_2.D(composer, hash, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, materialized, u2.f_2.c);
            h2.f_2 icon = jb.e0_2.b();
            long tint = colors.accentPrimary;
            h5_2.b(icon, null, c0.p1_2.m(modifier, 20), tint, composer, 432, 0);
            f3.p0_2 bodyStyle = MurmurTypography.body;
            long textColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            qa_2.b(message, new c0.r0_2(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);
            // Unlike sampleRow's button, this one gets a modifier instead of null: size 24, then
            // the tag "speakerDetail.healthSuggestion.dismiss". Its content is
            // SpeakerActionsContent(1, colors).
            e8_2.d(onDismiss, v2.g0_2.v(c0.p1_2.m(modifier, 24), "speakerDetail.healthSuggestion.dismiss"), false, null, null,
                    o1.j_2.d(-899662828, new app.speakers.SpeakerActionsContent(1, colors), composer), composer, 1572912, 60);
            composer.q(true);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }

    /**
     * Body for classId 27: a medium-spaced column whose first child is a row of avatar and name
     * column, followed by a divider and a full-width rename row. first is MurmurColors, second the
     * SpeakerDetailUiState, and third the e1.b1_2 that the rename callback wraps.
     */
    private final Object speakerHeader(Object param1, Object param2) {
        MurmurColors colors = (MurmurColors) this.first;
        app.speakers.SpeakerDetailUiState detail = (app.speakers.SpeakerDetailUiState) this.second;
        e1.b1_2 showRename = (e1.b1_2) third;
        e1.i0_2 composer = (e1.i0_2) param1;
        int changed = (Integer) param2;
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        u2.d2_2 applier = composer.a;
        if (composer.T(forceFlag, shouldCompose)) {
            c0.r_2 startArrangement = c0.j_2.a;
            float spacing = MurmurSpacing.medium;
            c0.h_2 spacedArrangement = c0.j_2.g(spacing);
            u1.g_2 start = u1.b_2.w;
            c0.u_2 columnPolicy = c0.t_2.a(spacedArrangement, start, composer, 0);
            int hash = Long.hashCode(composer.T);
            e1.o1_2 locals = composer.m();
            u1.n_2 modifier = u1.n_2.a;
            u1.q materialized = u1.a_2.c(composer, modifier);
            u2.g_2.i.getClass();
            u2.e_2 factory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            u2.d_2 setPolicy = u2.f_2.e;
            e1.r_2.D(composer, columnPolicy, setPolicy);
            u2.d_2 setLocals = u2.f_2.d;
            e1.r_2.D(composer, locals, setLocals);
            Integer hashValue = hash;
            u2.d_2 setHash = u2.f_2.f;
            e1.r_2.D(composer, hashValue, setHash);
            u2.c_2 onHash = u2.f_2.g;
            e1.r_2.z(composer, onHash);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materialized, setModifier);
            u1.h_2 centerVertically = u1.b_2.u;
            // The row reuses spacing and the same centerVertically alignment that the rename row
            // uses later, so both rows keep the same gap between children.
            c0.l1_2 rowPolicy = c0.j1_2.a(c0.j_2.g(spacing), centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            e1.o1_2 rowLocals = composer.m();
            u1.q rowModifier = u1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, rowPolicy, setPolicy);
            e1.r_2.D(composer, rowLocals, setLocals);
            aa.c_2.w(rowHash, composer, setHash, composer, onHash);
            e1.r_2.D(composer, rowModifier, setModifier);
            // Round avatar tinted from the speaker's color seed.
            c0.n_2.a(w.o_2.f(y1.g_2.a(c0.p1_2.m(modifier, 28), j0.e_2.a), app.speakers.SpeakerScreensKt.profileColorSeed(detail.id), b2.c0_2.b), composer, 0);
            // The name column stacks detail.name in the title style and, when the speaker is
            // unnamed, a caption badge beneath it.
            c0.u_2 nameColumnPolicy = c0.t_2.a(c0.j_2.c, start, composer, 0);
            int nameColumnHash = Long.hashCode(composer.T);
            e1.o1_2 nameColumnLocals = composer.m();
            u1.q nameColumnModifier = u1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, nameColumnPolicy, setPolicy);
            e1.r_2.D(composer, nameColumnLocals, setLocals);
            aa.c_2.w(nameColumnHash, composer, setHash, composer, onHash);
            e1.r_2.D(composer, nameColumnModifier, setModifier);
            String name = detail.name;
            f3.p0_2 titleStyle = MurmurTypography.title;
            qa_2.b(name, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // The unnamed badge appears only when detail.isNamed is false. Each branch passes its
            // own constant to c0, and both branches end at the shared q(false) below, so the two
            // keys must stay distinct.
            if (!detail.isNamed) {
                composer.c0(1073060200);
                String badge = jb.x_2.b(R.string.speakers_unnamedBadge, composer);
                f3.p0_2 captionStyle = MurmurTypography.caption;
                qa_2.b(badge, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            } else {
                composer.c0(1063072310);
            }
            composer.q(false);
            // After the badge branch's q(false), these two q(true) calls balance the name column
            // and then the avatar row; the outer column stays open for the divider and the rename
            // row.
            composer.q(true);
            composer.q(true);
            // The divider color is built from textSecondary with 0.15F through b2.v_2.b, so it
            // follows whatever the theme's secondary text color is.
            e8_2.c(null, 0.0F, b2.v_2.b(0.15F, colors.textSecondary), composer, 0, 3);
            u1.q fullWidth = c0.p1_2.d(modifier, 1.0F);
            // The rename callback q2(showRename, 18) is created only when the value from Q equals
            // e1.l_2.a, and is then stored with m0. Otherwise the earlier stored object is reused,
            // and showRename is not compared.
            Object remembered = composer.Q();
            if (remembered == e1.l_2.a) {
                remembered = new q2(showRename, 18);
                composer.m0(remembered);
            }
            // The full-width modifier passes the callback into w.o_2.k, adds the tag
            // "speakerDetail.rename", and then applies MurmurSpacing.small through c0.d_2.w. This
            // whole chain is then materialized for the rename row.
            u1.q renameModifier = c0.d_2.w(v2.g0_2.v(w.o_2.k(fullWidth, false, null, null, (zg.a_2) remembered, 15), "speakerDetail.rename"), 0.0F,
                    MurmurSpacing.small, 1);
            c0.l1_2 renameRowPolicy = c0.j1_2.a(c0.j_2.g(spacing), centerVertically, composer, 48);
            int renameRowHash = Long.hashCode(composer.T);
            e1.o1_2 renameRowLocals = composer.m();
            u1.q renameRowModifier = u1.a_2.c(composer, renameModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, renameRowPolicy, setPolicy);
            e1.r_2.D(composer, renameRowLocals, setLocals);
            aa.c_2.w(renameRowHash, composer, setHash, composer, onHash);
            e1.r_2.D(composer, renameRowModifier, setModifier);
            // The rename row shows an 18-size icon and the detail_speaker_rename_title text, both
            // in accentPrimary, so the icon and text share one color.
            h2.f_2 icon = jb.v_2.b();
            long tint = colors.accentPrimary;
            h5_2.b(icon, null, c0.p1_2.m(modifier, 18), tint, composer, 432, 0);
            String renameTitle = jb.x_2.b(R.string.detail_speaker_rename_title, composer);
            f3.p0_2 labelStyle = MurmurTypography.label;
            qa_2.b(renameTitle, null, colors.accentPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            // The two final q(true) calls balance the rename row and then the outer column,
            // closing every node this helper opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }

    /**
     * Dispatches on classId. For the composed bodies, param1 is the e1.i0_2 composer and param2 an
     * Integer; ids 2 and 10 use the parameters differently. Every path, including the three
     * helpers, returns the lg.d0_2.a object held in unit.
     */
    @Override
    public final Object f(Object param1, Object param2) {
        int kind = classId;
        u1.n_2 modifier = u1.n_2.a;
        // The value from Q is compared against this before a callback is built. Each case that
        // stores callbacks with m0 uses the same comparison.
        e1.e_2 empty = e1.l_2.a;
        // Read only by the default case. Because it is false, that case's condition reduces to
        // (changed & 3) != 2, the same test the other cases use.
        boolean fallback = false;
        kotlin.Unit unit = lg.d0_2.a;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Each classId selects the body of one captured lambda.
        switch (kind) {
            case 0:
                {
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) first;
                    Function1 onResult = (Function1) second;
                    zg.a_2 action = (zg.a_2) third;
                    e1.i0_2 composer = (e1.i0_2) param1;
                    ((Integer) param2).getClass();
                    // Forwarding case: the captured values are cast and passed on with
                    // e1.r_2.F(1). The getClass call on param2 makes a null param2 throw
                    // NullPointerException before the screen call, and a non-Integer param2 fails
                    // with ClassCastException at the cast.
                    ScreenHost.screen(owner, onResult, action, composer, e1.r_2.F(1));
                    return unit;
                }
            case 1:
                {
                    f8.j_2 target = (f8.j_2) first;
                    r1.b_2 state = (r1.b_2) second;
                    o1.e_2 content = (o1.e_2) third;
                    e1.i0_2 composer = (e1.i0_2) param1;
                    ((Integer) param2).getClass();
                    // Same forwarding pattern with e1.r_2.F(385). The third value is an o1.e_2
                    // content block passed as the last captured argument to wa_2.a.
                    wa_2.a(target, state, content, composer, e1.r_2.F(385));
                    return unit;
                }
            case 2:
                {
                    lh.w_2 scope = (lh.w_2) first;
                    u.y0 animatable = (u.y0) second;
                    f8.j_2 target = (f8.j_2) third;
                    // Here param1 and param2 are Floats, not a composer. Only param1 is used; the
                    // cast of param2 still makes a null or non-Float argument throw.
                    float floatValue = (Float) param1;
                    ((Float) param2).getClass();
                    // Builds a1.k from the float, the animatable and the target, and passes it to
                    // lh.z_2.y on the captured scope; f returns unit right after that call.
                    lh.z_2.y(scope, null, null, new a1.k(floatValue, animatable, target, null), 3);
                    return unit;
                }
            case 3:
                {
                    MurmurColors colors = (MurmurColors) first;
                    AccountState account = (AccountState) second;
                    zg.a_2 onDelete = (zg.a_2) third;
                    e1.i0_2 composer = (e1.i0_2) param1;
                    int changed = (Integer) param2;
                    // Same flag test as sampleRow: changed 2 goes to W, while 0, 1 and 3 render
                    // the row.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The delete row uses colors.destructive and passes account.busy, onDelete
                        // from third, and the tag "account.deleteButton".
                        app.settings.account.AccountScreens.SettingsRow(null, jb.x_2.b(R.string.settings_account_delete, composer), colors.destructive, account.busy, onDelete,
                                "account.deleteButton", composer, 196614, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    AccountViewModel viewModel = (AccountViewModel) first;
                    // accountState is read through getValue each time this body renders, so
                    // AccountScreen always gets the AccountState current at that moment, not one
                    // captured at construction.
                    t2_2 accountState = (e1.b1_2) second;
                    e1.b1_2 showDialog = (e1.b1_2) third;
                    e1.i0_2 composer = (e1.i0_2) param1;
                    int changed = (Integer) param2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        AccountState value = (AccountState) accountState.getValue();
                        // onDismiss is q2(showDialog, 11), built only when nothing is stored yet.
                        // No input is compared, unlike the three view-model actions below, which
                        // are rebuilt when composer.i(viewModel) is true.
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            remembered = new q2(showDialog, 11);
                            composer.m0(remembered);
                        }
                        zg.a_2 onDismiss = (zg.a_2) remembered;
                        // Each of restore, signOut and deleteAccount gets its own
                        // AccountActionReference, rebuilt when composer.i(viewModel) returns true
                        // or the stored value equals empty. The name and signature strings name
                        // the matching AccountViewModel methods, and the final ints differ: 1, 2
                        // and 3.
                        boolean restoreChanged = composer.i(viewModel);
                        Object restoreRef = composer.Q();
                        if (restoreChanged || restoreRef == empty) {
                            restoreRef = new AccountActionReference(0, viewModel, AccountViewModel.class, "restore", "restore()V", 0, 0, 1);
                            composer.m0(restoreRef);
                        }
                        zg.a_2 onRestore = (zg.a_2) (ah.o_2) restoreRef;
                        boolean signOutChanged = composer.i(viewModel);
                        Object signOutRef = composer.Q();
                        if (signOutChanged || signOutRef == empty) {
                            signOutRef = new AccountActionReference(0, viewModel, AccountViewModel.class, "signOut", "signOut()V", 0, 0, 2);
                            composer.m0(signOutRef);
                        }
                        zg.a_2 onSignOut = (zg.a_2) (ah.o_2) signOutRef;
                        boolean deleteChanged = composer.i(viewModel);
                        Object deleteRef = composer.Q();
                        if (deleteChanged || deleteRef == empty) {
                            deleteRef = new AccountActionReference(0, viewModel, AccountViewModel.class, "deleteAccount", "deleteAccount()V", 0, 0, 3);
                            composer.m0(deleteRef);
                        }
                        // The delete reference is passed straight from its slot. Casting through
                        // ah.o_2 and zg.a_2 means the stored object must be both types, or a
                        // ClassCastException is thrown.
                        app.settings.account.AccountScreens.AccountScreen(value, onDismiss, onRestore, onSignOut, (zg.a_2) (ah.o_2) deleteRef, null, composer, 48);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    AccountState account = (AccountState) first;
                    zg.a_2 signedInAction = (zg.a_2) third;
                    zg.a_2 signedOutAction = (zg.a_2) second;
                    e1.i0_2 composer = (e1.i0_2) param1;
                    int changed = (Integer) param2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // As with the unnamed badge, each branch passes its own constant to c0 and
                        // ends with q(false). The signed-in branch uses the action from third; the
                        // signed-out branch uses the one from second.
                        if (account.signedIn) {
                            composer.c0(-1043130652);
                            app.settings.account.AccountComponents.SignedInStatus(account, signedInAction, composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(-1043038489);
                            app.settings.account.AccountComponents.SignInErrorSection(account, signedOutAction, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    List list = (List) first;
                    Set set = (Set) third;
                    Function1 onToggle = (Function1) second;
                    e1.i0_2 composer = (e1.i0_2) param1;
                    ((Integer) param2).getClass();
                    // The arguments go out as first, third, second: the list, then the set from
                    // third, then the toggle callback from second.
                    app.detail.DatePickerKt.SpeakerFilter(list, set, onToggle, composer, e1.r_2.F(1));
                    return unit;
                }
            case 7:
                {
                    String text = (String) first;
                    String otherText = (String) third;
                    Function1 onChange = (Function1) second;
                    e1.i0_2 composer = (e1.i0_2) param1;
                    ((Integer) param2).getClass();
                    // Same reordering as case 6: the text from first, the other text from third,
                    // and the onChange from second.
                    app.detail.DatePickerKt.RecordingRow(text, otherText, onChange, composer, e1.r_2.F(1));
                    return unit;
                }
            case 8:
                {
                    RalleTiaViewModel viewModel = (RalleTiaViewModel) first;
                    e1.b1_2 dialogState = (e1.b1_2) second;
                    MurmurColors colors = (MurmurColors) third;
                    e1.i0_2 composer = (e1.i0_2) param1;
                    int changed = (Integer) param2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The confirm callback ai.l_2(24, viewModel, dialogState) is rebuilt when
                        // composer.i(viewModel) is true or nothing is stored. dialogState is not
                        // compared, so a new dialogState alone does not replace a stored callback.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.Q();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new ai.l_2(24, viewModel, dialogState);
                            composer.m0(remembered);
                        }
                        // The save button is tagged "ralletia.saveConfirm" and draws
                        // DialogActionContent(11, colors) as its content.
                        e8_2.h((zg.a_2) remembered, v2.g0_2.v(modifier, "ralletia.saveConfirm"), false, null, null, null,
                                o1.j_2.d(1601109412, new app.settings.account.DialogActionContent(11, colors), composer), composer, 805306416, 508);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    u1.q itemModifier = (u1.q) first;
                    v0.t0_2 state = (v0.t0_2) second;
                    o1.e_2 content = (o1.e_2) third;
                    e1.i0_2 composer = (e1.i0_2) param1;
                    ((Integer) param2).getClass();
                    // Forwards the item modifier, the v0.t0_2 state and the content block with
                    // e1.r_2.F(385), the same value that case 1 uses.
                    k0.s_2.f(itemModifier, state, content, composer, e1.r_2.F(385));
                    return unit;
                }
            case 10:
                {
                    oh.c1_2 originFlow = (oh.c1_2) first;
                    oh.c1_2 phaseFlow = (oh.c1_2) second;
                    MainActivity activity = (MainActivity) third;
                    // Here param1 is the shared Uri and param2 its ImportSource. Both are passed
                    // to ah.r_2.g with their parameter names before any flow is touched.
                    Uri uri = (Uri) param1;
                    ImportSource source = (ImportSource) param2;
                    int stable = MainActivity.DEFAULT_CODE;
                    ah.r_2.g(uri, "uri");
                    ah.r_2.g(source, "source");
                    // The origin is set to InApp and then the phase to Importing, both before the
                    // task is launched. ActivityTask gets the activity, uri, source, the same
                    // phaseFlow and the int 12, and is launched with lh.z_2.y on the scope from
                    // androidx.lifecycle.t0_2.f(activity).
                    originFlow.l(null, ShareOrigin.InApp);
                    phaseFlow.l(null, ImportStatus.Importing);
                    lh.z_2.y(androidx.lifecycle.t0_2.f(activity), null, null,
                            new ActivityTask(activity, uri, source, phaseFlow, null, 12), 3);
                    return unit;
                }
            case 11:
                {
                    MurmurColors colors = (MurmurColors) first;
                    zg.a_2 onAccept = (zg.a_2) third;
                    zg.a_2 onDecline = (zg.a_2) second;
                    e1.i0_2 composer = (e1.i0_2) param1;
                    int changed = (Integer) param2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    u2.d2_2 applier = composer.a;
                    if (composer.T(forceFlag, shouldCompose)) {
                        // Body for classId 11, the privacy summary screen: an outer column filled
                        // with surface and tagged "summary.privacy", a top bar, a weighted
                        // scrolling body holding PrivacySummaryScreen, four InfoRows and a footer,
                        // and then a bottom bar with accept from third and decline from second.
                        c0.c0_2 fillMaxSize = c0.p1_2.c;
                        long background = colors.surface;
                        b2.n0_2 rectangle = b2.c0_2.b;
                        u1.q screenModifier = v2.g0_2.v(w.o_2.f(fillMaxSize, background, rectangle), "summary.privacy");
                        c0.e_2 top = c0.j_2.c;
                        u1.g_2 start = u1.b_2.w;
                        c0.u_2 columnPolicy = c0.t_2.a(top, start, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        e1.o1_2 locals = composer.m();
                        u1.q materialized = u1.a_2.c(composer, screenModifier);
                        u2.g_2.i.getClass();
                        u2.e_2 factory = u2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        u2.d_2 setPolicy = u2.f_2.e;
                        e1.r_2.D(composer, columnPolicy, setPolicy);
                        u2.d_2 setLocals = u2.f_2.d;
                        e1.r_2.D(composer, locals, setLocals);
                        Integer hashValue = hash;
                        u2.d_2 setHash = u2.f_2.f;
                        e1.r_2.D(composer, hashValue, setHash);
                        u2.c_2 onHash = u2.f_2.g;
                        e1.r_2.z(composer, onHash);
                        u2.d_2 setModifier = u2.f_2.c;
                        e1.r_2.D(composer, materialized, setModifier);
                        // The title content is ComposeScreenBlock(14, colors). The bar's colors
                        // come from gc_2.a(colors.surface, composer), built from the same surface
                        // color that fills the screen.
                        o1.e_2 titleContent = o1.j_2.d(117136414, new app.settings.account.ComposeScreenBlock(14, colors), composer);
                        float topBarHeight = gc_2.a;
                        b1.a0_2.b(titleContent, null, null, null, 0.0F, null, gc_2.a(colors.surface, composer), composer, 6, 190);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The body gets weight 1.0F and full width before w.o_2.v with a
                        // w.o_2.r(composer) value, and is then padded by outerPadding. Its
                        // children are spaced by that same extraLarge value.
                        u1.q scrollModifier = w.o_2.v(c0.p1_2.d(new c0.r0_2(1.0F, true), 1.0F), w.o_2.r(composer));
                        float outerPadding = MurmurSpacing.extraLarge;
                        u1.q paddedModifier = c0.d_2.u(scrollModifier, outerPadding);
                        c0.u_2 bodyPolicy = c0.t_2.a(c0.j_2.g(outerPadding), start, composer, 0);
                        int bodyHash = Long.hashCode(composer.T);
                        e1.o1_2 bodyLocals = composer.m();
                        u1.q bodyModifier = u1.a_2.c(composer, paddedModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        e1.r_2.D(composer, bodyPolicy, setPolicy);
                        e1.r_2.D(composer, bodyLocals, setLocals);
                        aa.c_2.w(bodyHash, composer, setHash, composer, onHash);
                        e1.r_2.D(composer, bodyModifier, setModifier);
                        app.util2.PrivacyComposables.PrivacySummaryScreen(0, composer);
                        float pointSpacing = MurmurSpacing.large;
                        // The points column is spaced by MurmurSpacing.large and sits below
                        // PrivacySummaryScreen inside the padded body.
                        c0.u_2 pointsPolicy = c0.t_2.a(c0.j_2.g(pointSpacing), start, composer, 0);
                        int pointsHash = Long.hashCode(composer.T);
                        e1.o1_2 pointsLocals = composer.m();
                        u1.q pointsModifier = u1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        e1.r_2.D(composer, pointsPolicy, setPolicy);
                        e1.r_2.D(composer, pointsLocals, setLocals);
                        aa.c_2.w(pointsHash, composer, setHash, composer, onHash);
                        e1.r_2.D(composer, pointsModifier, setModifier);
                        // Vector icons are built once and cached in their holders.
                        h2.f_2 shieldIcon = ba_2.a;
                        // Built only while ba_2.a is still null: the path commands are added to a
                        // builder named "Outlined.Shield", the built result is stored back in
                        // ba_2.a, and later renders take the cached value without rebuilding.
                        if (shieldIcon == null) {
                            h2.e_2 builder = new h2.e_2("Outlined.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h2.h0_2.a;
                            b2.u0_2 fill = new b2.u0_2(b2.v_2.b);
                            ai.h_2 path = new ai.h_2(10);
                            path.w(12.0F, 2.0F);
                            path.u(4.0F, 5.0F);
                            path.K(6.09F);
                            path.m(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                            path.m(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                            path.J(5.0F);
                            path.u(12.0F, 2.0F);
                            path.c();
                            path.w(18.0F, 11.09F);
                            path.m(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                            path.m(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                            path.K(-4.7F);
                            path.v(6.0F, -2.25F);
                            path.v(6.0F, 2.25F);
                            path.J(11.09F);
                            path.c();
                            h2.e_2.a(builder, (ArrayList) path.k, 0, fill);
                            shieldIcon = builder.b();
                            ba_2.a = shieldIcon;
                        }
                        // Each InfoRow pairs an icon with a string resource. The four rows appear
                        // in this order: whatSent, where, noRetain, audioStays.
                        app.util2.PrivacyComposables.InfoRow(shieldIcon, R.string.summary_privacy_point_whatSent, composer, 0);
                        h2.f_2 dnsIcon = f9.a_2.a;
                        // Same lazy build as the shield for the icon named "Filled.Dns", cached in
                        // f9.a_2.a once built.
                        if (dnsIcon == null) {
                            h2.e_2 builder = new h2.e_2("Filled.Dns", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h2.h0_2.a;
                            b2.u0_2 fill = new b2.u0_2(b2.v_2.b);
                            ai.h_2 path = new ai.h_2(10);
                            path.w(20.0F, 13.0F);
                            path.r(4.0F);
                            path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.K(6.0F);
                            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.s(16.0F);
                            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.K(-6.0F);
                            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.c();
                            path.w(7.0F, 19.0F);
                            path.m(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.E(0.9F, -2.0F, 2.0F, -2.0F);
                            path.E(2.0F, 0.9F, 2.0F, 2.0F);
                            path.E(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.c();
                            path.w(20.0F, 3.0F);
                            path.r(4.0F);
                            path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.K(6.0F);
                            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.s(16.0F);
                            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.J(4.0F);
                            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.c();
                            path.w(7.0F, 9.0F);
                            path.m(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.E(0.9F, -2.0F, 2.0F, -2.0F);
                            path.E(2.0F, 0.9F, 2.0F, 2.0F);
                            path.E(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.c();
                            h2.e_2.a(builder, (ArrayList) path.k, 0, fill);
                            dnsIcon = builder.b();
                            f9.a_2.a = dnsIcon;
                        }
                        app.util2.PrivacyComposables.InfoRow(dnsIcon, R.string.summary_privacy_point_where, composer, 0);
                        h2.f_2 panToolIcon = jb.q0_2.a;
                        // Same lazy build for "Filled.PanTool", cached in jb.q0_2.a.
                        if (panToolIcon == null) {
                            h2.e_2 builder = new h2.e_2("Filled.PanTool", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h2.h0_2.a;
                            b2.u0_2 fill = new b2.u0_2(b2.v_2.b);
                            ai.h_2 path = new ai.h_2(10);
                            path.w(23.0F, 5.5F);
                            path.J(20.0F);
                            path.m(0.0F, 2.2F, -1.8F, 4.0F, -4.0F, 4.0F);
                            path.s(-7.3F);
                            path.m(-1.08F, 0.0F, -2.1F, -0.43F, -2.85F, -1.19F);
                            path.u(1.0F, 14.83F);
                            path.m(0.0F, 0.0F, 1.26F, -1.23F, 1.3F, -1.25F);
                            path.m(0.22F, -0.19F, 0.49F, -0.29F, 0.79F, -0.29F);
                            path.m(0.22F, 0.0F, 0.42F, 0.06F, 0.6F, 0.16F);
                            path.k(3.73F, 13.46F, 8.0F, 15.91F, 8.0F, 15.91F);
                            path.J(4.0F);
                            path.m(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                            path.D(11.0F, 3.17F, 11.0F, 4.0F);
                            path.K(7.0F);
                            path.s(1.0F);
                            path.J(1.5F);
                            path.k(12.0F, 0.67F, 12.67F, 0.0F, 13.5F, 0.0F);
                            path.D(15.0F, 0.67F, 15.0F, 1.5F);
                            path.J(11.0F);
                            path.s(1.0F);
                            path.J(2.5F);
                            path.k(16.0F, 1.67F, 16.67F, 1.0F, 17.5F, 1.0F);
                            path.D(19.0F, 1.67F, 19.0F, 2.5F);
                            path.J(11.0F);
                            path.s(1.0F);
                            path.J(5.5F);
                            path.k(20.0F, 4.67F, 20.67F, 4.0F, 21.5F, 4.0F);
                            path.D(23.0F, 4.67F, 23.0F, 5.5F);
                            path.c();
                            h2.e_2.a(builder, (ArrayList) path.k, 0, fill);
                            panToolIcon = builder.b();
                            jb.q0_2.a = panToolIcon;
                        }
                        app.util2.PrivacyComposables.InfoRow(panToolIcon, R.string.summary_privacy_point_noRetain, composer, 0);
                        h2.f_2 micOffIcon = jb.n0_2.a;
                        // Same lazy build for "Filled.MicOff", cached in jb.n0_2.a.
                        if (micOffIcon == null) {
                            h2.e_2 builder = new h2.e_2("Filled.MicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h2.h0_2.a;
                            b2.u0_2 fill = new b2.u0_2(b2.v_2.b);
                            ai.h_2 path = new ai.h_2(10);
                            path.w(19.0F, 11.0F);
                            path.s(-1.7F);
                            path.m(0.0F, 0.74F, -0.16F, 1.43F, -0.43F, 2.05F);
                            path.v(1.23F, 1.23F);
                            path.m(0.56F, -0.98F, 0.9F, -2.09F, 0.9F, -3.28F);
                            path.c();
                            path.w(14.98F, 11.17F);
                            path.m(0.0F, -0.06F, 0.02F, -0.11F, 0.02F, -0.17F);
                            path.u(15.0F, 5.0F);
                            path.m(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.D(9.0F, 3.34F, 9.0F, 5.0F);
                            path.K(0.18F);
                            path.v(5.98F, 5.99F);
                            path.c();
                            path.w(4.27F, 3.0F);
                            path.u(3.0F, 4.27F);
                            path.v(6.01F, 6.01F);
                            path.u(9.01F, 11.0F);
                            path.m(0.0F, 1.66F, 1.33F, 3.0F, 2.99F, 3.0F);
                            path.m(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.v(1.66F, 1.66F);
                            path.m(-0.71F, 0.33F, -1.5F, 0.52F, -2.31F, 0.52F);
                            path.m(-2.76F, 0.0F, -5.3F, -2.1F, -5.3F, -5.1F);
                            path.u(5.0F, 11.0F);
                            path.m(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                            path.u(11.0F, 21.0F);
                            path.s(2.0F);
                            path.K(-3.28F);
                            path.m(0.91F, -0.13F, 1.77F, -0.45F, 2.54F, -0.9F);
                            path.u(19.73F, 21.0F);
                            path.u(21.0F, 19.73F);
                            path.u(4.27F, 3.0F);
                            path.c();
                            h2.e_2.a(builder, (ArrayList) path.k, 0, fill);
                            micOffIcon = builder.b();
                            jb.n0_2.a = micOffIcon;
                        }
                        app.util2.PrivacyComposables.InfoRow(micOffIcon, R.string.summary_privacy_point_audioStays, composer, 0);
                        // Balances the points column, so the footer below is a sibling of the
                        // points list, still inside the padded body.
                        composer.q(true);
                        String footer = jb.x_2.b(R.string.summary_privacy_footer, composer);
                        f3.p0_2 footnoteStyle = MurmurTypography.footnote;
                        qa_2.b(footer, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 0, 0, 131066);
                        // Balances the body column; the bottom bar that follows is laid out after
                        // the weighted body in the outer column.
                        composer.q(true);
                        // The bar uses colors.surfaceElevated and reuses outerPadding and
                        // pointSpacing, so changing either spacing also moves the bar.
                        u1.q barModifier = c0.d_2.v(w.o_2.f(c0.p1_2.d(modifier, 1.0F), colors.surfaceElevated, rectangle), outerPadding, pointSpacing);
                        c0.u_2 barPolicy = c0.t_2.a(c0.j_2.g(MurmurSpacing.small), start, composer, 0);
                        int barHash = Long.hashCode(composer.T);
                        e1.o1_2 barLocals = composer.m();
                        u1.q barMaterialized = u1.a_2.c(composer, barModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        e1.r_2.D(composer, barPolicy, setPolicy);
                        e1.r_2.D(composer, barLocals, setLocals);
                        aa.c_2.w(barHash, composer, setHash, composer, onHash);
                        e1.r_2.D(composer, barMaterialized, setModifier);
                        // Accept is the primary button running onAccept from third. Decline is the
                        // full-width e8_2.h button running onDecline from second, with
                        // DialogActionContent(14, colors) as its content.
                        Buttons.primary(jb.x_2.b(R.string.summary_privacy_accept, composer), onAccept, null, null, false, false, composer, 0,
                                60);
                        e8_2.h(onDecline, c0.p1_2.d(modifier, 1.0F), false, null, null, null,
                                o1.j_2.d(1838974576, new app.settings.account.DialogActionContent(14, colors), composer), composer, 805306416, 508);
                        // These two q(true) calls balance the bar and then the outer column,
                        // closing all five nodes this case opened.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    AppNotice item = (AppNotice) first;
                    Function1 onAction = (Function1) second;
                    u1.q itemModifier = (u1.q) third;
                    e1.i0_2 composer = (e1.i0_2) param1;
                    ((Integer) param2).getClass();
                    // Forwards the AppNotice, the action callback and the item modifier with
                    // e1.r_2.F(1).
                    LibraryPromoKt.AppNotice(item, onAction, itemModifier, composer, e1.r_2.F(1));
                    return unit;
                }
            case 13:
                {
                    zg.a_2 firstAction = (zg.a_2) third;
                    zg.a_2 secondAction = (zg.a_2) first;
                    u1.q barModifier = (u1.q) second;
                    e1.i0_2 composer = (e1.i0_2) param1;
                    ((Integer) param2).getClass();
                    // firstAction comes from third and secondAction from first, as the
                    // five-argument zg.a_2 constructor stores them; barModifier is second.
                    LibraryPromoKt.ReviewPromoCard(firstAction, secondAction, barModifier, composer, e1.r_2.F(1));
                    return unit;
                }
            case 14:
                {
                    u1.q boxModifier = (u1.q) first;
                    e1.b1_2 sizeState = (e1.b1_2) second;
                    o1.e_2 content = (o1.e_2) third;
                    e1.i0_2 composer = (e1.i0_2) param1;
                    int changed = (Integer) param2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The b1.w1_2(sizeState, 10) callback is built once, when nothing is
                        // stored, and then passed with boxModifier to s2.x_2.l. sizeState is not
                        // compared after that.
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            remembered = new b1.w1_2(sizeState, 10);
                            composer.m0(remembered);
                        }
                        u1.q measuredModifier = s2.x_2.l(boxModifier, (Function1) remembered);
                        // The box policy comes from c0.n_2.d with u1.b_2.k and true. The captured
                        // content is drawn inside through content.f(composer, 0) before q(true)
                        // balances the box.
                        s2.o0_2 boxPolicy = c0.n_2.d(u1.b_2.k, true);
                        int hash = Long.hashCode(composer.T);
                        e1.o1_2 locals = composer.m();
                        u1.q materialized = u1.a_2.c(composer, measuredModifier);
                        u2.g_2.i.getClass();
                        u2.e_2 factory = u2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        e1.r_2.D(composer, boxPolicy, u2.f_2.e);
                        e1.r_2.D(composer, locals, u2.f_2.d);
                        e1.r_2.D(composer, hash, u2.f_2.f);
                        e1.r_2.z(composer, u2.f_2.g);
                        e1.r_2.D(composer, materialized, u2.f_2.c);
                        content.f(composer, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    zg.a_2 firstAction = (zg.a_2) third;
                    zg.a_2 secondAction = (zg.a_2) first;
                    app.onboarding.OnboardingViewModel offer = (app.onboarding.OnboardingViewModel) second;
                    e1.i0_2 composer = (e1.i0_2) param1;
                    ((Integer) param2).getClass();
                    // offer comes from second, with firstAction from third and secondAction from
                    // first, matching case 13's slot layout.
                    app.support.OnboardingScreens.OnboardingRoute(firstAction, secondAction, offer, composer, e1.r_2.F(1));
                    return unit;
                }
            case 16:
                {
                    androidx.lifecycle.o_2 state = (androidx.lifecycle.o_2) second;
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) first;
                    zg.a_2 action = (zg.a_2) third;
                    e1.i0_2 composer = (e1.i0_2) param1;
                    ((Integer) param2).getClass();
                    // Forwards with e1.r_2.F(7) instead of the F(1) used by most forwarding cases.
                    za_2.a(state, owner, action, composer, e1.r_2.F(7));
                    return unit;
                }
            case 17:
                {
                    common.ChineseScriptPreference item = (common.ChineseScriptPreference) first;
                    Function1 onAction = (Function1) second;
                    u1.q itemModifier = (u1.q) third;
                    e1.i0_2 composer = (e1.i0_2) param1;
                    ((Integer) param2).getClass();
                    // Forwards the ChineseScriptPreference, its action and the item modifier with
                    // e1.r_2.F(1).
                    settings.SettingsComponents.chineseScriptSection(item, onAction, itemModifier, composer, e1.r_2.F(1));
                    return unit;
                }
            case 18:
                {
                    String text = (String) first;
                    Function1 onChange = (Function1) second;
                    u1.q fieldModifier = (u1.q) third;
                    e1.i0_2 composer = (e1.i0_2) param1;
                    ((Integer) param2).getClass();
                    // Forwards the search text, its change callback and the field modifier with
                    // e1.r_2.F(433).
                    app.recorder.ui.LanguageComposables.LanguageSearchField(text, onChange, fieldModifier, composer, e1.r_2.F(433));
                    return unit;
                }
            case 19:
                {
                    Iterable items = (List) first;
                    Function1 onOpen = (Function1) second;
                    Function1 onSecondary = (Function1) third;
                    e1.i0_2 composer = (e1.i0_2) param1;
                    int changed = (Integer) param2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Body for classId 19: a single column holding one showEnrollmentDialog
                        // row per SpeakerListItem in first, with a separator between rows. The
                        // open and secondary callbacks come from second and third.
                        c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        e1.o1_2 locals = composer.m();
                        u1.q materialized = u1.a_2.c(composer, modifier);
                        u2.g_2.i.getClass();
                        u2.e_2 factory = u2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        e1.r_2.D(composer, columnPolicy, u2.f_2.e);
                        e1.r_2.D(composer, locals, u2.f_2.d);
                        e1.r_2.D(composer, hash, u2.f_2.f);
                        e1.r_2.z(composer, u2.f_2.g);
                        e1.r_2.D(composer, materialized, u2.f_2.c);
                        composer.c0(141833760);
                        int index = 0;
                        // index starts at 0 and only grows, so the index < 0 branch is reached
                        // only after the count wraps past Integer.MAX_VALUE.
                        for (Object element : items) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                kb.z0.l();
                                throw null;
                            }
                            SpeakerListItem item = (SpeakerListItem) element;
                            // Separator between consecutive rows.
                            if (index > 0) {
                                // Worked count: three items give separators before the second and
                                // third only, two in all. Both branches pass different constants
                                // to c0 and share the q(false) below.
                                composer.c0(471249587);
                                Buttons.separator(0.0F, composer, 0, 1);
                            } else {
                                composer.c0(1715698338);
                            }
                            composer.q(false);
                            // Both g calls run every time, because | does not short-circuit. The
                            // open callback is rebuilt when either call returns true or nothing is
                            // stored, and uses action index 0.
                            boolean openChanged = composer.g(onOpen) | composer.g(item);
                            Object openCallback = composer.Q();
                            if (openChanged || openCallback == empty) {
                                openCallback = new app.speakers.StringCallbackAction(onOpen, item, 0);
                                composer.m0(openCallback);
                            }
                            zg.a_2 onItemOpen = (zg.a_2) openCallback;
                            // The secondary callback follows the same rule with onSecondary and
                            // action index 1, so each row holds its own pair of callbacks.
                            boolean secondaryChanged = composer.g(onSecondary) | composer.g(item);
                            Object secondaryCallback = composer.Q();
                            if (secondaryChanged || secondaryCallback == empty) {
                                secondaryCallback = new app.speakers.StringCallbackAction(onSecondary, item, 1);
                                composer.m0(secondaryCallback);
                            }
                            // Each row passes both per-item callbacks and a final 0, whereas case
                            // 20 calls the same function with e1.r_2.F(1).
                            app.speakers.SpeakerScreensKt.showEnrollmentDialog(item, onItemOpen, (zg.a_2) secondaryCallback, composer, 0);
                            index = nextIndex;
                        }
                        // q(false) balances the c0 opened before the loop, and q(true) balances
                        // the column; for an empty list, only these two calls run.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 20:
                {
                    SpeakerListItem item = (SpeakerListItem) first;
                    zg.a_2 onOpen = (zg.a_2) third;
                    zg.a_2 onSecondary = (zg.a_2) second;
                    e1.i0_2 composer = (e1.i0_2) param1;
                    ((Integer) param2).getClass();
                    // Forwards a single item; onOpen comes from third and onSecondary from second.
                    app.speakers.SpeakerScreensKt.showEnrollmentDialog(item, onOpen, onSecondary, composer, e1.r_2.F(1));
                    return unit;
                }
            case 21:
                // Ids 21, 25 and 27 go to helpers that read the same three fields with their own
                // casts.
                return sampleRow(param1, param2);
            case 22:
                {
                    zg.a_2 onClick = (zg.a_2) third;
                    app.speakers.AddSpeakerUiState state = (app.speakers.AddSpeakerUiState) first;
                    MurmurColors colors = (MurmurColors) second;
                    e1.i0_2 composer = (e1.i0_2) param1;
                    int changed = (Integer) param2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The close button is enabled only while state.saving is false: saving
                        // true passes false. Its label is the common_close string inside
                        // SettingsContentLambda with 17.
                        e8_2.d(onClick, null, !state.saving, null, null, o1.j_2.d(1407715941, new app.settings.account.SettingsContentLambda(jb.x_2.b(R.string.common_close, composer), colors, 17), composer), composer,
                                1572864, 58);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 23:
                {
                    SpeakerListItem summary = (SpeakerListItem) first;
                    String text = (String) third;
                    Function1 onOpen = (Function1) second;
                    e1.i0_2 composer = (e1.i0_2) param1;
                    ((Integer) param2).getClass();
                    // Forwards the SpeakerListItem from first, the text from third and onOpen from
                    // second with e1.r_2.F(1).
                    app.speakers.SpeakerScreensKt.SpeakerHeader(summary, text, onOpen, composer, e1.r_2.F(1));
                    return unit;
                }
            case 24:
                {
                    app.speakers.DownloadException card = (app.speakers.DownloadException) first;
                    zg.a_2 firstAction = (zg.a_2) third;
                    zg.a_2 secondAction = (zg.a_2) second;
                    e1.i0_2 composer = (e1.i0_2) param1;
                    ((Integer) param2).getClass();
                    // Forwards with e1.r_2.F(49); firstAction comes from third and secondAction
                    // from second.
                    app.speakers.SpeakerScreensKt.SpeakerSheetNavButton(card, firstAction, secondAction, composer, e1.r_2.F(49));
                    return unit;
                }
            case 25:
                return healthSuggestionRow(param1, param2);
            case 26:
                {
                    String title = (String) first;
                    app.speakers.SpeakerHealthUi section = (app.speakers.SpeakerHealthUi) second;
                    zg.a_2 action = (zg.a_2) third;
                    e1.i0_2 composer = (e1.i0_2) param1;
                    ((Integer) param2).getClass();
                    // Forwards the title, the SpeakerHealthUi section and the action with
                    // e1.r_2.F(1), in field order.
                    app.speakers.SpeakerScreensKt.speakerHealthSuggestion(title, section, action, composer, e1.r_2.F(1));
                    return unit;
                }
            case 27:
                return speakerHeader(param1, param2);
            case 28:
                {
                    Function1 onOpen = (Function1) second;
                    SpeakerListItem summary = (SpeakerListItem) first;
                    e1.b1_2 showRelearnConfirm = (e1.b1_2) third;
                    e1.i0_2 composer = (e1.i0_2) param1;
                    int changed = (Integer) param2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // DeferredAction2(onOpen, summary, showRelearnConfirm, 0) is rebuilt when
                        // either g call returns true or nothing is stored. showRelearnConfirm is
                        // not compared, so a new one alone keeps the stored callback.
                        boolean inputsChanged = composer.g(onOpen) | composer.g(summary);
                        Object remembered = composer.Q();
                        if (inputsChanged || remembered == empty) {
                            remembered = new app.speakers.DeferredAction2(onOpen, summary, showRelearnConfirm, 0);
                            composer.m0(remembered);
                        }
                        // The content is the shared SpeakerScreensKt.ComposableHeader rather than
                        // a block built on each call.
                        e8_2.h((zg.a_2) remembered, null, false, null, null, null, app.speakers.SpeakerScreensKt.ComposableHeader, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Covers classId 29 and any value outside 0 to 28. Because first is read as a
                    // SpeakerDetailUiState, a wrong id with a different first fails with
                    // ClassCastException.
                    app.speakers.SpeakerDetailUiState detail = (app.speakers.SpeakerDetailUiState) first;
                    zg.a_2 onBack = (zg.a_2) third;
                    MurmurColors colors = (MurmurColors) second;
                    e1.i0_2 composer = (e1.i0_2) param1;
                    int changed = (Integer) param2;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The tag depends on detail.relearn: WORKING gives
                        // "speakerDetail.relearnBack", and every other value, including null,
                        // gives "common.back".
                        e8_2.d(onBack,
                                v2.g0_2.v(modifier, detail.relearn == app.speakers.RecordingOrigin.WORKING ? "speakerDetail.relearnBack" : "common.back"),
                                false, null, null, o1.j_2.d(-534952427, new app.speakers.SpeakerActionsContent(2, colors), composer), composer, 1572864, 60);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
