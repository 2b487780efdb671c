package app.speakers;

import app.recorder.ui.RecorderUiKt;
import app.settings.account.ComposeScreenBlock;
import app.settings.account.FeedbackContent;
import app.support.HelpOutlineIconKt;
import app.theme.MurmurColors;
import app.theme.MurmurMetrics;
import app.theme.MurmurTheme;
import app.theme.TextStyles;
import app.detail.ToggleCallback;
import app.util.Action;
import app.util2.CircleIconComposables;
import app.util2.StringResources;
import app.ui.compose.b8_2;
import app.ui.compose.gc_2;
import app.ui.compose.h5_2;
import app.ui.compose.o3;
import app.ui.compose.qa_2;
import app.ui.compose.u6_2;

import com.lanvovio.murmur.R;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class SpeakerScreensKt {
    public static final int NO_FLAGS = 0;
    public static final int DEFAULT_FLAGS2 = 0;
    public static final o1.e_2 firstContent;
    public static final o1.e_2 secondContent;
    public static final o1.e_2 thirdContent;
    public static final o1.e_2 fourthContent;

    public static final void SpeakerSheet(SheetLine detail, ArrayList all, Action onDismiss,
                                          Function1 onReassign, Function1 onCreateSpeaker,
                                          Action onClearSpeaker, Function1 onRename, Function1 onMerge,
                                          Action onConfirmSpeaker, Function1 onOpenDetail,
                                          Action onFixMultiple, Action onDelete, Function3 nameExists,
                                          Action onConfirm, boolean confirmEnabled,
                                          e1.i0_2 $composer, int $changed) {
        // Only these ten callbacks are null-checked here; detail, all, onDelete and onConfirm are
        // passed on without a check.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onReassign, "onReassign");
        Intrinsics.checkNotNullParameter(onCreateSpeaker, "onCreateSpeaker");
        Intrinsics.checkNotNullParameter(onClearSpeaker, "onClearSpeaker");
        Intrinsics.checkNotNullParameter(onRename, "onRename");
        Intrinsics.checkNotNullParameter(onMerge, "onMerge");
        Intrinsics.checkNotNullParameter(onConfirmSpeaker, "onConfirmSpeaker");
        Intrinsics.checkNotNullParameter(onOpenDetail, "onOpenDetail");
        Intrinsics.checkNotNullParameter(onFixMultiple, "onFixMultiple");
        Intrinsics.checkNotNullParameter(nameExists, "nameExists");
        $composer.d0(-750583146);
        // Change flags for the parameters, two bits each.
        int $dirty = $changed
            | ($composer.g(detail) ? 4 : 2)
            | ($composer.i(all) ? 32 : 16)
            | ($composer.i(onDismiss) ? 256 : 128)
            | ($composer.i(onReassign) ? 2048 : 1024)
            | ($composer.i(onCreateSpeaker) ? 16384 : 8192)
            | ($composer.i(onClearSpeaker) ? 131072 : 65536)
            | ($composer.i(onRename) ? 1048576 : 524288)
            | ($composer.i(onMerge) ? 8388608 : 4194304)
            | ($composer.i(onConfirmSpeaker) ? 67108864 : 33554432)
            | ($composer.i(onOpenDetail) ? 536870912 : 268435456);
        // The last five parameters do not fit in one int, so they get a second word with the same
        // layout, starting again at 2 or 4. It does not include $changed, so its bit 0 is never
        // set.
        int $extraFlags = ($composer.i(onFixMultiple) ? 4 : 2)
            | ($composer.i(onDelete) ? 32 : 16)
            | ($composer.i(nameExists) ? 256 : 128)
            | ($composer.i(onConfirm) ? 2048 : 1024)
            | ($composer.h(confirmEnabled) ? 16384 : 8192);
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots. 306783378 is
        // 0x12492492, that mask without bit 0, which is the value when every argument reported
        // "unchanged". Any changed argument or a set bit 0 breaks the equality. The same applies
        // to 0x2493 and 9362 (2 + 16 + 128 + 1024 + 8192) for the second word.
        if ($composer.T($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($extraFlags & 0x2493) != 9362)) {
            // The step state is built only when the stored value is the empty marker. It starts at
            // DownloadException.ROOT and is handed into SpeakerListContent3 so that the content
            // can move between steps.
            Object value$iv = $composer.Q();
            if (value$iv == e1.l_2.a) {
                value$iv = e1.r_2.w(DownloadException.ROOT);
                $composer.m0(value$iv);
            }
            e1.b1_2 step$delegate = (e1.b1_2) value$iv;
            u6_2.a(onDismiss, null, u6_2.f(6, 2, $composer), 0.0F, false, null,
                ((MurmurColors) $composer.k(MurmurTheme.murmurColorsLocal)).background,
                0L, 0.0F, 0L, null, null, null,
                o1.j_2.d(-255853448, new SpeakerListContent3(onDismiss, detail, onConfirm, confirmEnabled,
                    onClearSpeaker, onConfirmSpeaker, onOpenDetail, onFixMultiple, onDelete, all, onReassign,
                    onMerge, nameExists, onCreateSpeaker, onRename, step$delegate), $composer), $composer,
                $dirty >> 6 & 0xe, 8122);
        } else {
            $composer.W();
        }
        e1.u1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // This gets the original arguments and $changed, not the computed flags.
            endRestartGroup.d = new SpeakerSheetBlock(detail, all, onDismiss, onReassign, onCreateSpeaker,
                onClearSpeaker, onRename, onMerge, onConfirmSpeaker, onOpenDetail, onFixMultiple, onDelete,
                nameExists, onConfirm, confirmEnabled, $changed);
        }
    }

    /**
     * Lists recordings for a speaker backfill, with sorting and multi-select, and a start button
     * that passes the selection to onStart.
     */
    public static final void BackfillScreen(List recordings, Action onBack, Function1 onStart,
                                            e1.i0_2 $composer, int changed) {
        Intrinsics.checkNotNullParameter(recordings, "recordings");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        $composer.d0(1082450502);
        int $dirty = changed
            | ($composer.i(recordings) ? 4 : 2)
            | ($composer.i(onStart) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits of the first three slots. 146 is 2 + 16 + 128.
        // onBack's slot (16 or 32) is never added here, so it comes only from the caller's
        // changed.
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            MurmurColors colors = (MurmurColors) $composer.k(MurmurTheme.murmurColorsLocal);
            Object value$iv = $composer.Q();
            e1.e_2 composerEmpty = e1.l_2.a;
            if (value$iv == composerEmpty) {
                value$iv = e1.r_2.w(mg.u_2.k);
                $composer.m0(value$iv);
            }
            // Recordings picked for the backfill.
            e1.b1_2 selected$delegate = (e1.b1_2) value$iv;
            // Sort order starts at NoticeTarget.DATE. The list is filtered and sorted again on
            // every pass that reaches here.
            Object value$iv2 = $composer.Q();
            if (value$iv2 == composerEmpty) {
                value$iv2 = e1.r_2.w(NoticeTarget.DATE);
                $composer.m0(value$iv2);
            }
            e1.b1_2 sort$delegate = (e1.b1_2) value$iv2;
            List sorted = filterSortedItems(recordings, (NoticeTarget) sort$delegate.getValue());
            Locale locale = ((m3.a_2) $composer.k(v2.i1_2.p)).a;
            boolean localeChanged = $composer.g(locale);
            Object value$iv3 = $composer.Q();
            // The formatter is rebuilt only on a locale change or on the first pass. The system
            // zone is read at that point only.
            if (localeChanged || value$iv3 == composerEmpty) {
                ZoneId zoneId = ZoneId.systemDefault();
                Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault(...)");
                Intrinsics.checkNotNullParameter(locale, "locale");
                // "y/M/d" gives a year, month and day without zero padding on month or day.
                value$iv3 = DateTimeFormatter.ofPattern("y/M/d", locale).withZone(zoneId);
                Intrinsics.checkNotNullExpressionValue(value$iv3, "withZone(...)");
                $composer.m0(value$iv3);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) value$iv3;
            c0.c0_2 fillMaxSize = c0.p1_2.c;
            long background = colors.background;
            b2.n0_2 rectangle = b2.c0_2.b;
            u1.q backgroundModifier = w.o_2.f(fillMaxSize, background, rectangle);
            c0.e_2 top = c0.j_2.c;
            u1.g_2 start = u1.b_2.w;
            c0.u_2 measurePolicy = c0.t_2.a(top, start, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            e1.o1_2 currentCompositionLocalScope = $composer.m();
            u1.q modifier$iv = u1.a_2.c($composer, backgroundModifier);
            u2.e_2 constructor = u2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D($composer, measurePolicy, setMeasurePolicy);
            u2.d_2 setLocalScope = u2.f_2.d;
            e1.r_2.D($composer, currentCompositionLocalScope, setLocalScope);
            Integer keyHash = compositeKeyHash;
            u2.d_2 setCompositeKeyHash = u2.f_2.f;
            e1.r_2.D($composer, keyHash, setCompositeKeyHash);
            u2.c_2 nodeInit = u2.f_2.g;
            e1.r_2.z($composer, nodeInit);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D($composer, modifier$iv, setModifier);
            o1.e_2 definitionOf = o1.j_2.d(-766141868, new ComposeScreenBlock(28, colors), $composer);
            o1.e_2 composableLambda = o1.j_2.d(-482156330, new FeedbackContent(onBack, colors, 5), $composer);
            float topBarHeight = gc_2.a;
            b1.a0_2.b(definitionOf, null, composableLambda, null, 0.0F, null,
                gc_2.a(colors.background, $composer), $composer, 390, 186);
            // An empty result after filtering shows only the message. The list and the start
            // button appear only when at least one recording remains.
            if (sorted.isEmpty()) {
                $composer.c0(-847287639);
                u1.q emptyModifier = c0.d_2.u(fillMaxSize, MurmurMetrics.padMedium);
                s2.o0_2 boxMeasurePolicy = c0.n_2.d(u1.b_2.o, false);
                int compositeKeyHash2 = Long.hashCode($composer.T);
                e1.o1_2 currentCompositionLocalScope2 = $composer.m();
                u1.q modifier$iv2 = u1.a_2.c($composer, emptyModifier);
                $composer.f0();
                if ($composer.S) {
                    $composer.l(constructor);
                } else {
                    $composer.p0();
                }
                e1.r_2.D($composer, boxMeasurePolicy, setMeasurePolicy);
                e1.r_2.D($composer, currentCompositionLocalScope2, setLocalScope);
                u0.l_2.l(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, nodeInit);
                e1.r_2.D($composer, modifier$iv2, setModifier);
                String string$iv = StringResources.getString(R.string.speakers_backfill_empty, $composer);
                f3.p0_2 textStyle = TextStyles.bodyLargeStyle;
                qa_2.b(string$iv, null, colors.textMuted, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 131066);
                // Each branch pairs its own c0 with the q(false) that follows. The q(true) before
                // it belongs to the box opened inside the branch.
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.c0(-846863745);
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                u1.q weight = c0.p1_2.d(new c0.r0_2(1.0F, true), 1.0F);
                // The row callback is rebuilt when colors, the sorted list or the formatter
                // changes, so rows never draw with a stale formatter or list.
                boolean invalid1$iv = $composer.g(colors) | $composer.i(sorted) | $composer.i(formatter);
                Object callback$iv = $composer.Q();
                if (invalid1$iv || callback$iv == composerEmpty) {
                    callback$iv = new o3(sorted, colors, sort$delegate, formatter, selected$delegate, 10);
                    $composer.m0(callback$iv);
                }
                CircleIconComposables.contentComposable(weight, null, null, null, null, null, false, null,
                    (Function1) callback$iv, $composer, 0, 510);
                u1.n_2 companion = u1.n_2.a;
                u1.q padding = c0.d_2.u(w.o_2.f(c0.p1_2.d(companion, 1.0F), colors.surface, rectangle),
                    MurmurMetrics.padSmall);
                c0.u_2 measurePolicy2 = c0.t_2.a(top, start, $composer, 0);
                int compositeKeyHash2 = Long.hashCode($composer.T);
                e1.o1_2 currentCompositionLocalScope2 = $composer.m();
                u1.q modifier$iv2 = u1.a_2.c($composer, padding);
                $composer.f0();
                if ($composer.S) {
                    $composer.l(constructor);
                } else {
                    $composer.p0();
                }
                e1.r_2.D($composer, measurePolicy2, setMeasurePolicy);
                e1.r_2.D($composer, currentCompositionLocalScope2, setLocalScope);
                u0.l_2.l(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, nodeInit);
                e1.r_2.D($composer, modifier$iv2, setModifier);
                // The selection size is passed twice: once to pick the plural form, and once as
                // the format argument shown in the text.
                String pluralString = StringResources.getPluralString(
                    R.plurals.speakers_backfill_start,
                    ((Set) selected$delegate.getValue()).size(),
                    new Object[]{((Set) selected$delegate.getValue()).size()},
                    $composer);
                // The start button is enabled only while at least one recording is selected.
                boolean isNotEmpty = !((Collection) (Set) selected$delegate.getValue()).isEmpty();
                u1.q fillMaxWidth = c0.p1_2.d(companion, 1.0F);
                // 0x380 is onStart's slot (128, 256, 512). The value equals 256 only when onStart
                // was found changed, and then the click handler is rebuilt so it calls the new
                // onStart.
                int invalid1$iv2 = ($dirty & 0x380) == 256 ? 1 : 0;
                Object value$iv5 = $composer.Q();
                if (invalid1$iv2 != 0 || value$iv5 == composerEmpty) {
                    value$iv5 = new ToggleCallback(onStart, selected$delegate, 4);
                    $composer.m0(value$iv5);
                }
                RecorderUiKt.TextButton(pluralString, (Action) value$iv5, fillMaxWidth, null,
                    false, isNotEmpty, $composer, 384, 24);
                $composer.q(true);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.W();
        }
        e1.u1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListSectionContent(recordings, onBack, onStart, changed, 1);
        }
    }

    /**
     * Draws a speaker's color dot, name, an unnamed badge when named is false, and a help icon
     * when uncertain is true.
     */
    public static final void SpeakerNameRow(String name, String profileID, boolean named, boolean uncertain,
                                            u1.q modifier, e1.i0_2 $composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(profileID, "profileID");
        $composer.d0(-1116997497);
        int $dirty;
        // A slot the caller already filled in changed (mask 6 for name, 48 for profileID, 384 for
        // named, 3072 for uncertain, 24576 for modifier) is not compared again here.
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(name) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.g(profileID) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.h(named) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.h(uncertain) ? 2048 : 1024;
        }
        // Set when the caller left the modifier at its default.
        int modifierDefault = defaultFlags & 16;
        u1.q modifier2;
        if (modifierDefault != 0) {
            // Both modifier bits are set for the default case, so an omitted modifier alone never
            // breaks the 0x2493 == 9362 check below.
            $dirty |= 24576;
            modifier2 = modifier;
        } else if ((changed & 24576) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.g(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192: every slot reports "unchanged" and bit 0 is clear.
        if ($composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            u1.n_2 companion = u1.n_2.a;
            // The default is swapped for companion only on this path. The value handed to b8_2
            // below is then companion, not the caller's.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            MurmurColors colors = (MurmurColors) $composer.k(MurmurTheme.murmurColorsLocal);
            // The same seed colors both the dot and the name text.
            long colorSeed = profileColorSeed(profileID);
            u1.h_2 centerVertically = u1.b_2.u;
            c0.r_2 arrangementStart = c0.j_2.a;
            c0.l1_2 rowMeasurePolicy = c0.j1_2.a(c0.j_2.g(MurmurMetrics.gap), centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            e1.o1_2 currentCompositionLocalScope = $composer.m();
            u1.q modifier$iv = u1.a_2.c($composer, modifier2);
            u2.e_2 constructor = u2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            e1.r_2.D($composer, rowMeasurePolicy, u2.f_2.e);
            e1.r_2.D($composer, currentCompositionLocalScope, u2.f_2.d);
            e1.r_2.D($composer, compositeKeyHash, u2.f_2.f);
            e1.r_2.z($composer, u2.f_2.g);
            e1.r_2.D($composer, modifier$iv, u2.f_2.c);
            // Small dot in the speaker's color.
            c0.n_2.a(w.o_2.f(y1.g_2.a(c0.p1_2.m(companion, 8), j0.e_2.a), colorSeed, b2.c0_2.b), $composer, 0);
            f3.p0_2 displayStyle = TextStyles.displayStyle;
            qa_2.b(name, null, colorSeed, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null,
                f3.p0_2.a(displayStyle, 0L, 0L, j3.k.o, null, 0L, 0L, null, 0, 16777211), $composer,
                $dirty & 14, 0, 131066);
            // Both branches of this if, and of the next one, open exactly one c0 group. The else
            // branches open an empty group, so the group structure is the same either way.
            if (!named) {
                $composer.c0(-1044153853);
                String string$iv = StringResources.getString(R.string.speakers_unnamedBadge, $composer);
                qa_2.b(string$iv, null, colors.textMuted, 0L, null, 0L, null, 0L, 0,
                    false, 0,
                    0, null, displayStyle, $composer, 0, 0, 131066);
                $composer.q(false);
            } else {
                $composer.c0(-1046433097);
                $composer.q(false);
            }
            if (uncertain) {
                $composer.c0(-1043935427);
                String string$iv2 = StringResources.getString(R.string.detail_speaker_uncertain_a11y, $composer);
                h2.f_2 helpOutline = HelpOutlineIconKt.getHelpOutline();
                long recordActive = colors.recordActive;
                h5_2.b(helpOutline, string$iv2, c0.p1_2.m(companion, 13), recordActive,
                    $composer, 384, 0);
            } else {
                $composer.c0(-1046433097);
            }
            // This single q(false) serves whichever c0 ran in the uncertain branch. Adding a q
            // inside either branch would leave the pairs unbalanced.
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.W();
        }
        e1.u1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b8_2(name, profileID, named, uncertain, modifier2, changed, defaultFlags);
        }
    }
}
