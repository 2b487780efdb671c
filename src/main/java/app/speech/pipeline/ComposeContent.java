/*
 * Packs many small composable bodies and callbacks into one two-argument function object. The
 * constructor stores a case index plus two captured values, and f casts those values and its own
 * arguments to the types that case expects before running it. Several cases emit content only when
 * composer.T accepts the low flag bits and call composer.W otherwise. Case 1 builds text-selection
 * menu entries from a cached classification, and cases 16 and 17 update a stored float. The
 * default case lays out an app-update card. Every case returns lg.d0_2.a.
 */
package app.speech.pipeline;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.pipeline.b1_2;
import app.pipeline.o1_2;
import app.pipeline.t2_2;
import app.pipeline.u2_2;

import app.ui.compose.e8_2;
import app.ui.compose.h5_2;
import app.ui.compose.i1_2;
import b1.i9_2;
import app.ui.compose.MultiActionFunction;
import app.ui.compose.o5;
import app.ui.compose.qa_2;
import app.ui.compose.y7_2;

import c0.j1_2;
import c0.l1_2;
import c0.p1_2;

import com.lanvovio.murmur.R;

import app.speakers.AddSpeakerUiState;
import app.speakers.ConsistencyWarning;
import app.speakers.PendingSample;
import app.speakers.SpeakerDetailUiState;
import app.speakers.SpeakerLabelsViewModel;
import app.speakers.SpeakerListItem;
import app.speakers.SpeakerScreensKt;
import app.speakers.SpeakerViewModel;

import app.model.download.AppUpdate;
import app.model.download.DownloadingState;
import app.model.download.FailedState;
import app.model.download.ModelDownloadUtils;
import app.model.download.UpdateState;
import app.model.download.TextEntry;

import app.recording2.Recording;

import app.support.me_2;
import app.support.oe_2;
import app.support.td;

import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.TextStyles;
import app.theme.TypographyTokens;

import app.transcription.ui.SampleReadLambda;
import app.transcription.ui.TranscriptionScreens;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.speech.pipeline.n_2;
import app.speech.pipeline.p_2;
import app.speech.pipeline.t0_2;

public final class ComposeContent implements zg.d_2 {
    /**
     * Chooses the switch case in f, and with it the types that first, second and the call
     * arguments must have.
     */
    public final int index;
    /**
     * Captured values whose meaning depends on index; pairing an index with the wrong types fails
     * with ClassCastException at that case's casts.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object f(Object arg1, Object arg2) {
        // Base modifier that the row in case 6 and the card in the default case build on.
        u1.n_2 converted = u1.n_2.a;

        switch (this.index) {
            case 0: {
                u1.q modifier = (u1.q) this.first;
                o1.e_2 block = (o1.e_2) this.second;
                e1.i0_2 composer = (e1.i0_2) arg1;
                int key = e1.r_2.F(49);
                td.a(modifier, block, composer, key);
                return lg.d0_2.a;
            }

            case 1: {
                t0_2 preferenceSource = (t0_2) this.first;
                lh.w_2 coroutineScope = (lh.w_2) this.second;
                m0.a_2 registry = (m0.a_2) arg1;
                Context context = (Context) arg2;

                // Reads the enabled flag, the current text (field l of the layout, or null without
                // a layout) and the selection; entries that need text and a selection are only
                // derived when both are present.
                boolean enabled = preferenceSource.j();
                f3.g_2 layout = preferenceSource.m();
                String code = layout != null ? layout.l : null;
                f3.o0_2 selection = preferenceSource.v;
                f3.o0_2 adjusted = null;
                if (selection != null) {
                    long raw = selection.a;
                    k3.p_2 settings = preferenceSource.b;
                    // The selection packs its start in the high 32 bits and its end in the low 32
                    // bits, e.g. raw (3L << 32) | 7 gives start 3 and end 7; each end is mapped
                    // through settings.v and the two are repacked.
                    int startIndex = (int)(raw >> 32);
                    int endIndex = (int)(raw & 0xFFFFFFFFL);
                    long transformed = f3.f0_2.b(settings.v(startIndex), settings.v(endIndex));
                    adjusted = new f3.o0_2(transformed);
                }

                n_2 updateInfo = preferenceSource.i;
                // fallback is invoked exactly once on every path through this case, whether or not
                // a cached classification is used.
                MultiActionFunction fallback = new MultiActionFunction(preferenceSource, coroutineScope, context, 26);
                u2_2 placeholderState = p_2.a;

                // The cached path needs API level 28 or higher, text, a selection and update info;
                // otherwise only fallback runs, followed by l0.b_2.a when text and a selection
                // exist.
                if (Build.VERSION.SDK_INT >= 28 && code != null && adjusted != null && updateInfo != null && updateInfo instanceof n_2) {
                    long rawSelection = adjusted.a;
                    Object imageHolder = updateInfo.h;
                    uh.c_2 mutex = updateInfo.e;
                    TextClassification cached = null;
                    // Reuse the cached classification only if it still matches the current text and selection
                    if (mutex.tryLock()) {
                        TextClassificationResult existing = (TextClassificationResult) updateInfo.g.getValue();
                        cached = (existing != null && f3.o0_2.b(rawSelection, existing.selection) && ah.r_2.c(code, existing.text))
                                ? existing.textClassification : null;
                        mutex.b(null);
                    }
                    if (cached == null) {
                        fallback.invoke(registry);
                    } else {
                        // With actions, the entry for action 0 goes in before the fallback entries
                        // and actions 1 onward go in after them, giving the order first action,
                        // fallback entries, remaining actions.
                        if (!cached.getActions().isEmpty()) {
                            n0.h_2 item = new n0.h_2(imageHolder, cached, 0);
                            registry.a.a(item);
                        } else if ((cached.getIcon() != null || !TextUtils.isEmpty(cached.getLabel())) &&
                                   (cached.getIntent() != null || cached.getOnClickListener() != null)) {
                            // Without actions, an entry with index -1 is added only when the
                            // result has an icon or a non-empty label and also an intent or click
                            // listener.
                            n0.h_2 item = new n0.h_2(imageHolder, cached, -1);
                            registry.a.a(item);
                        }
                        fallback.invoke(registry);
                        List<RemoteAction> actions = cached.getActions();
                        int count = actions.size();
                        // Starts adding at i = 1, since the entry for action 0 was already added
                        // before fallback ran.
                        for (int i = 0; i < count; i++) {
                            RemoteAction action = actions.get(i);
                            if (i > 0) {
                                n0.h_2 item = new n0.h_2(imageHolder, cached, i);
                                registry.a.a(item);
                            }
                        }
                    }
                    // Runs after all classification entries, with the mapped selection rather than
                    // the raw one.
                    l0.b_2.a(registry, context, enabled, code, adjusted.a);
                } else {
                    fallback.invoke(registry);
                    if (code != null && adjusted != null) {
                        l0.b_2.a(registry, context, enabled, code, adjusted.a);
                    }
                }
                return lg.d0_2.a;
            }

            case 2: {
                i1_2 theme = (i1_2) this.first;
                o1.e_2 content = (o1.e_2) this.second;
                e1.i0_2 composer = (e1.i0_2) arg1;
                int flags = ((Integer) arg2).intValue();

                // The low two bits of flags decide whether to emit: composer.T gets the lowest bit
                // and whether the two bits differ from 2, e.g. flags 6 gives bits 2, so false is
                // passed.
                int bits = flags & 3;
                boolean matchesBits = (bits != 2);
                if (composer.T(flags & 1, matchesBits)) {
                    // Wraps content with the theme and the shared typography tokens.
                    o5.b(theme, null, TypographyTokens.typography, content, composer, 384);
                } else {
                    composer.W();
                }
                return lg.d0_2.a;
            }

            case 3: {
                PendingSample pendingSample = (PendingSample) this.first;
                zg.a_2 onClickAction = (zg.a_2) this.second;
                e1.i0_2 c = (e1.i0_2) arg1;
                int flags = ((Integer) arg2).intValue();

                // Delegating cases like this one ignore flags and pass e1.r_2.F(1) as the final
                // argument.
                SpeakerScreensKt.materialItem(pendingSample, onClickAction, c, e1.r_2.F(1));
                return lg.d0_2.a;
            }

            case 4: {
                AddSpeakerUiState uiState = (AddSpeakerUiState) this.first;
                MurmurColors colors = (MurmurColors) this.second;
                e1.i0_2 composer = (e1.i0_2) arg1;
                int flags = ((Integer) arg2).intValue();

                int bits = flags & 3;
                boolean matchesBits = (bits != 2);
                if (composer.T(flags & 1, matchesBits)) {
                    // The cancel label's color follows uiState.analyzing: textSecondary while
                    // analyzing, accentPrimary otherwise.
                    h5_2.b(
                        me_2.a(),
                        jb.x_2.b(R.string.enroll_cancel, composer),
                        null,
                        uiState.analyzing ? colors.textSecondary : colors.accentPrimary,
                        composer, 0, 4);
                } else {
                    composer.W();
                }
                return lg.d0_2.a;
            }

            case 5: {
                zg.a_2 onDismiss = (zg.a_2) this.first;
                ConsistencyWarning warning = (ConsistencyWarning) this.second;
                e1.i0_2 composer = (e1.i0_2) arg1;
                int flags = ((Integer) arg2).intValue();

                int bits = flags & 3;
                boolean matchesBits = (bits != 2);
                if (composer.T(flags & 1, matchesBits)) {
                    // Passes onDismiss plus a composable lambda keyed 161995755 that is built from
                    // the warning.
                    e8_2.h(
                        onDismiss,
                        null, false, null, null, null,
                        o1.j_2.d(161995755, new i9_2(14, warning), composer),
                        composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return lg.d0_2.a;
            }

            case 6: {
                MurmurColors colors = (MurmurColors) this.first;
                ArrayList items = (ArrayList) this.second;
                e1.i0_2 composer = (e1.i0_2) arg1;
                int flags = ((Integer) arg2).intValue();

                int bits = flags & 3;
                boolean matchesBits = (bits != 2);
                // Emits one node using the row policy from j1_2.a with Dimens.rowSpacing: a
                // leading 18-size icon, a header that takes the remaining width through weight
                // 1.0f, then a trailing icon.
                if (composer.T(flags & 1, matchesBits)) {
                    u1.h_2 align = u1.b_2.u;
                    c0.r_2 spacing = c0.j_2.a;
                    l1_2 measurePolicy = j1_2.a(
                        c0.j_2.g(Dimens.rowSpacing),
                        align, composer, 48);
                    int kid = Long.hashCode(composer.T);
                    o1_2 scope = composer.m();
                    u1.q mod = u1.a_2.c(composer, converted);
                    u2.g_2.i.getClass();
                    u2.e_2 factory = u2.f_2.b;
                    // The node is created through factory when composer.S is set and reused
                    // through p0 otherwise; policy, scope, hash key and modifier are then set, and
                    // composer.q(true) at the end of the branch closes it.
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.D(composer, measurePolicy, u2.f_2.e);
                    e1.r_2.D(composer, scope, u2.f_2.d);
                    e1.r_2.D(composer, kid, u2.f_2.f);
                    e1.r_2.z(composer, u2.f_2.g);
                    e1.r_2.D(composer, mod, u2.f_2.c);
                    h2.f_2 icon = jb.y0.b();
                    long iconColor = colors.textSecondary;
                    h5_2.b(icon, null,
                        p1_2.m(converted, 18), iconColor, composer, 432, 0);
                    // The header formats the item count, e.g. three unidentified items are passed
                    // as 3.
                    String countLabel = jb.x_2.c(
                        R.string.speakers_unidentified_header,
                        new Object[]{items.size()}, composer);
                    f3.p0_2 bodyLarge = TextStyles.bodyLargeStyle;
                    long textColor = colors.textPrimary;
                    if (!(1.0f > 0.0f)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    qa_2.b(countLabel,
                        new c0.r0_2(1.0f, true),
                        textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyLarge,
                        composer, 0, 0, 131064);
                    h5_2.b(
                        oe_2.a(), null, null,
                        colors.textSecondary, composer, 48, 4);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return lg.d0_2.a;
            }

            case 7: {
                SpeakerDetailUiState detailState = (SpeakerDetailUiState) this.first;
                zg.a_2 onRetry = (zg.a_2) this.second;
                e1.i0_2 c = (e1.i0_2) arg1;
                int flags = ((Integer) arg2).intValue();

                SpeakerScreensKt.WorkingIndicator(detailState, onRetry, c, e1.r_2.F(1));
                return lg.d0_2.a;
            }

            case 8: {
                Recording entry = (Recording) this.first;
                zg.a_2 onPlay = (zg.a_2) this.second;
                e1.i0_2 c = (e1.i0_2) arg1;
                int flags = ((Integer) arg2).intValue();

                SpeakerScreensKt.RecordingRow(entry, onPlay, c, e1.r_2.F(1));
                return lg.d0_2.a;
            }

            case 9: {
                SpeakerDetailUiState target = (SpeakerDetailUiState) this.first;
                SpeakerListItem source = (SpeakerListItem) this.second;
                e1.i0_2 composer = (e1.i0_2) arg1;
                int flags = ((Integer) arg2).intValue();

                int bits = flags & 3;
                boolean matchesBits = (bits != 2);
                if (composer.T(flags & 1, matchesBits)) {
                    // The merge message receives the target name first and the source name second,
                    // matching the order of the string's placeholders.
                    String msg = jb.x_2.c(
                        R.string.speakers_merge_message,
                        new Object[]{target.name, source.name},
                        composer);
                    qa_2.b(msg,
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return lg.d0_2.a;
            }

            case 10: {
                SpeakerDetailUiState header = (SpeakerDetailUiState) this.first;
                MurmurColors colors = (MurmurColors) this.second;
                e1.i0_2 composer = (e1.i0_2) arg1;
                int flags = ((Integer) arg2).intValue();

                int bits = flags & 3;
                boolean matchesBits = (bits != 2);
                if (composer.T(flags & 1, matchesBits)) {
                    String title = header.name;
                    f3.p0_2 style = TextStyles.titleLargeStyle;
                    long color = colors.textPrimary;
                    // Shows the speaker name in the title style and the primary text color.
                    qa_2.b(title,
                        null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, style,
                        composer, 0, 24576, 114682);
                } else {
                    composer.W();
                }
                return lg.d0_2.a;
            }

            case 11: {
                SpeakerListItem speaker = (SpeakerListItem) this.first;
                zg.a_2 onNavigate = (zg.a_2) this.second;
                e1.i0_2 c = (e1.i0_2) arg1;
                int flags = ((Integer) arg2).intValue();

                SpeakerScreensKt.SpeakerRow(speaker, onNavigate, c, e1.r_2.F(1));
                return lg.d0_2.a;
            }

            case 12: {
                h2.f_2 chipIcon = (h2.f_2) this.first;
                String chipText = (String) this.second;
                e1.i0_2 c = (e1.i0_2) arg1;
                int flags = ((Integer) arg2).intValue();

                SpeakerScreensKt.TranscriptLabel(chipIcon, chipText, c, e1.r_2.F(1));
                return lg.d0_2.a;
            }

            case 13: {
                zg.a_2 onOpenSpeakers = (zg.a_2) this.first;
                SpeakerLabelsViewModel viewModel = (SpeakerLabelsViewModel) this.second;
                e1.i0_2 c = (e1.i0_2) arg1;
                int flags = ((Integer) arg2).intValue();

                SpeakerScreensKt.showSpeakersScreen(onOpenSpeakers, viewModel, c, e1.r_2.F(1));
                return lg.d0_2.a;
            }

            case 14: {
                zg.a_2 onBack = (zg.a_2) this.first;
                SpeakerViewModel viewModel = (SpeakerViewModel) this.second;
                e1.i0_2 c = (e1.i0_2) arg1;
                int flags = ((Integer) arg2).intValue();

                SpeakerScreensKt.EnrollmentScreen(onBack, viewModel, c, e1.r_2.F(1));
                return lg.d0_2.a;
            }

            case 15: {
                x.d_2 renderer = (x.d_2) this.first;
                x.c_2 spec = (x.c_2) this.second;
                e1.i0_2 c = (e1.i0_2) arg1;
                int flags = ((Integer) arg2).intValue();

                renderer.a(spec, c, e1.r_2.F(1));
                return lg.d0_2.a;
            }

            case 16: {
                y.n_2 playerRef = (y.n_2) this.first;
                ah.c0_2 valueRef = (ah.c0_2) this.second;
                // Forwards the new value and the boxed second argument to playerRef, then stores
                // the new value in valueRef.k, the same field case 17 reads and updates.
                float newValue = ((Float) arg1).floatValue();
                playerRef.a(newValue, (Float) arg2);
                valueRef.k = newValue;
                return lg.d0_2.a;
            }

            case 17: {
                ah.c0_2 valueRef = (ah.c0_2) this.first;
                y.i2_2 playerRef = (y.i2_2) this.second;
                float dragAmount = ((Float) arg1).floatValue();
                float threshold = ((Float) arg2).floatValue();
                float current = valueRef.k;
                // Only the difference between dragAmount and the stored value goes to playerRef.a,
                // and the stored value is added back, e.g. stored 10 and dragAmount 25 pass 15 and
                // store the result plus 10.
                valueRef.k = playerRef.a(dragAmount - current) + current;
                return lg.d0_2.a;
            }

            default: {
                AppUpdate appUpdate = (AppUpdate) this.first;
                t2_2 downloadState = (b1_2) this.second;
                e1.i0_2 c = (e1.i0_2) arg1;
                int flags = ((Integer) arg2).intValue();

                int bits = flags & 3;
                boolean matchesBits = (bits != 2);
                if (c.T(flags & 1, matchesBits)) {
                    // Emits one node using the column policy with Dimens.columnSpacing, with width
                    // limited to TranscriptionScreens.MaxContentWidth and w.o_2.r applied; it
                    // holds the version line, optional release notes and a download status line.
                    u1.q outer = w.o_2.v(
                        p1_2.g(converted, 0.0f, TranscriptionScreens.MaxContentWidth, 1),
                        w.o_2.r(c));
                    c0.r_2 spacing = c0.j_2.a;
                    c0.u_2 boxPolicy = c0.t_2.a(
                        c0.j_2.g(Dimens.columnSpacing),
                        u1.b_2.w, c, 0);
                    int kid = Long.hashCode(c.T);
                    o1_2 scope = c.m();
                    u1.q mod = u1.a_2.c(c, outer);
                    u2.g_2.i.getClass();
                    u2.e_2 factory = u2.f_2.b;
                    c.f0();
                    if (c.S) {
                        c.l(factory);
                    } else {
                        c.p0();
                    }
                    e1.r_2.D(c, boxPolicy, u2.f_2.e);
                    e1.r_2.D(c, scope, u2.f_2.d);
                    e1.r_2.D(c, kid, u2.f_2.f);
                    e1.r_2.z(c, u2.f_2.g);
                    e1.r_2.D(c, mod, u2.f_2.c);
                    // The version line formats appUpdate.versionName into the update_available
                    // string.
                    String versionLabel = jb.x_2.c(
                        R.string.update_available,
                        new Object[]{appUpdate.versionName}, c);
                    qa_2.b(versionLabel,
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        c, 0, 0, 262142);
                    Context context = (Context) c.k(v2.i0_2.b);
                    // The resolved notes are kept in the composer slot and recomputed only when
                    // appUpdate changes or the slot still holds the e1.l_2.a sentinel, so the
                    // locale lookup does not rerun on every pass.
                    boolean keyChanged = c.g(appUpdate);
                    Object cache = c.Q();
                    e1.e_2 emptySentinel = e1.l_2.a;
                    if (keyChanged || cache == emptySentinel) {
                        String appLocale = ModelDownloadUtils.getAppLocaleTag(context);
                        String fallbackLang = ModelDownloadUtils.getSystemLocaleTag();
                        Map localeString = appUpdate.notes;
                        String message = null;
                        // Prefer the app locale, then the system locale, then the update's default language
                        if (!localeString.isEmpty()) {
                            TextEntry entry = ModelDownloadUtils.resolveLocalizedMessage(appLocale, localeString);
                            message = (entry != null) ? entry.text : null;
                            if (message == null) {
                                TextEntry sysEntry = ModelDownloadUtils.resolveLocalizedMessage(fallbackLang, localeString);
                                message = (sysEntry != null) ? sysEntry.text : null;
                                if (message == null) {
                                    TextEntry defEntry = ModelDownloadUtils.resolveLocalizedMessage(appUpdate.defaultLanguage, localeString);
                                    message = (defEntry != null) ? defEntry.text : null;
                                }
                            }
                        }
                        c.m0(message);
                        cache = message;
                    }
                    String notes = (String) cache;
                    // Each branch opens a group with its own c0 key and closes it with q(false),
                    // including the null branch that shows nothing.
                    if (notes == null) {
                        c.c0(1645536283);
                        c.q(false);
                    } else {
                        c.c0(1645536284);
                        qa_2.b(notes,
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            c, 0, 0, 262142);
                        c.q(false);
                    }
                    UpdateState state = (UpdateState) downloadState.getValue();
                    if (state instanceof DownloadingState) {
                        c.c0(1645840301);
                        // Progress is scaled to a percentage and truncated by the int cast, e.g.
                        // progress 0.456 gives 45.
                        int percent = (int)(((DownloadingState) state).progress * 100);
                        String progressLabel = jb.x_2.c(
                            R.string.update_downloading,
                            new Object[]{percent}, c);
                        qa_2.b(progressLabel,
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            c, 0, 0, 262142);
                        // The handler is rebuilt only when state differs from the stored one or
                        // the slot is still empty, so the same DownloadingState keeps the same
                        // handler.
                        boolean stateChanged = c.i(state);
                        Object handler = c.Q();
                        if (stateChanged || handler == emptySentinel) {
                            handler = new SampleReadLambda((DownloadingState) state, 0);
                            c.m0(handler);
                        }
                        // Renders the progress bar at full width with the cached handler.
                        y7_2.c((zg.a_2) handler,
                            p1_2.d(converted, 1.0f),
                            0L, 0L, 0, 0.0f, null, c, 48, 124);
                        c.q(false);
                    } else if (state instanceof FailedState) {
                        c.c0(-1609457598);
                        String failLabel = jb.x_2.b(R.string.update_failed, c);
                        qa_2.b(failLabel,
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            c, 0, 0, 262142);
                        c.q(false);
                    } else {
                        // States other than downloading or failed show nothing but still open and
                        // close their own group.
                        c.c0(-1609455302);
                        c.q(false);
                    }
                    // Closes the column node opened through f0 above.
                    c.q(true);
                } else {
                    c.W();
                }
                return lg.d0_2.a;
            }
        }
    }

    public ComposeContent(int discriminant, Object obj, Object obj2) {
        this.index = discriminant;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Takes the same captures with the index last; the third int argument is not stored.
     */
    public ComposeContent(Object obj, Object obj2, int ignored, int discriminant) {
        this.index = discriminant;
        this.first = obj;
        this.second = obj2;
    }
}
