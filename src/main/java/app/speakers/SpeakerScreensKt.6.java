package app.speakers;

import android.content.Context;
import app.audio.MergeSuggestionsUpdate;
import app.detail.ComposeLambda;
import app.detail.DeferredActionJob;
import app.detail.DeferredActionJob2;
import app.detail.DisposableEffectFactory;
import app.recorder.ui.RecorderUiKt;
import app.recording2.DbQueryFunction;
import app.recording2.DbTaskFunction;
import app.selftest.ActionCallback;
import app.settings.account.CallbackColorsLambda;
import app.settings.account.ColorsButtonLambda;
import app.settings.account.SpeakerMergeLambda;
import app.speech.pipeline.ComposeContent;
import app.theme.CornerRadii;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.MurmurTheme;
import app.theme.TextStyles;
import app.ui.compose.DiarizationCoroutine;
import app.ui.compose.EnrollSuccessContent;
import app.ui.compose.StateHolderLambda;
import app.ui.compose.TranscribeStage;
import app.ui.compose.e8_2;
import app.ui.compose.gc_2;
import app.ui.compose.h5_2;
import app.ui.compose.qa_2;

import com.lanvovio.murmur.R;

import com.lanvovio.murmur.core.diarization.SpeakerGroup;
import app.pipeline.t2_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import app.util2.v9_2;
import app.support.ld_2;
import app.support.ya_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Compose screens for reviewing speaker merge suggestions, searching speakers and confirming an
 * enrollment. Each method is a composable that reports change state through its composer argument.
 */
public abstract class SpeakerScreensKt {
    public static final o1.e_2 titleContent;
    public static final o1.e_2 iconContent;
    public static final o1.e_2 labelContent;
    public static final o1.e_2 placeholderContent;
    public static final o1.e_2 leadingContent;
    public static final o1.e_2 trailingContent;
    public static final o1.e_2 bottomBarContent;
    public static final o1.e_2 actionRowLabel;

    /**
     * Shows the merge suggestion list and, while a group is selected, a dialog for that group.
     * Each parameter owns a 3-bit slot in `changed`. In slot k, a value of 4 << 3k means changed
     * and 2 << 3k means unchanged. Bit 0 forces recomposition.
     */
    public static final void showMergeSuggestions(List groups, boolean loading, Map speakersByID, Map speakerNames,
            String subtitle, Function1 onSetTappedClusterName, zg.a_2 onBack, zg.f_2 onAccept, Function3 onDismissGroup,
            e1.i0_2 composer, int changed) {
        ah.r_2.g(groups, "groups");
        ah.r_2.g(speakersByID, "speakersByID");
        ah.r_2.g(onBack, "onBack");
        ah.r_2.g(onAccept, "onAccept");
        ah.r_2.g(onDismissGroup, "onDismissGroup");
        composer.d0(65245845);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            // A caller that already knows a parameter's state fills in its slot. The composer
            // compares a parameter only when its slot is still zero.
            $dirty |= composer.i(groups) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.i(speakersByID) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.i(speakerNames) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.g(subtitle) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= composer.i(onSetTappedClusterName) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $dirty |= composer.i(onBack) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            $dirty |= composer.i(onAccept) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            $dirty |= composer.i(onDismissGroup) ? 67108864 : 33554432;
        }
        // 38347923 is bit 0 plus the unchanged bit of all nine slots (1+2+16+...+33554432). The
        // body is skipped only when every slot reads unchanged (38347922) and bit 0 is clear.
        if (composer.T($dirty & 1, ($dirty & 38347923) != 38347922)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            Object it$iv = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (it$iv == empty) {
                // Marks are keyed by speaker id. Only Boolean.TRUE counts as marked, so a missing
                // entry or FALSE means unmarked. The map is remembered once and survives
                // recomposition.
                it$iv = new s1.t_2();
                composer.m0(it$iv);
            }
            s1.t_2 clusterMarks = (s1.t_2) it$iv;
            Object it$iv1 = composer.Q();
            if (it$iv1 == empty) {
                it$iv1 = e1.r_2.w(null);
                composer.m0(it$iv1);
            }
            // Group whose merge dialog is open, or null while none is selected.
            e1.b1_2 selectedClusterId$delegate = (e1.b1_2) it$iv1;
            Boolean bool = loading;
            Boolean valueOf = groups.isEmpty();
            // (dirty & 112) == 32 tests loading's changed bit, and (dirty & 3670016) == 1048576
            // tests onBack's. The groups reference is compared directly.
            boolean invalid$iv = ($dirty & 112) == 32 | composer.i(groups) | (3670016 & $dirty) == 1048576;
            Object it$iv2 = composer.Q();
            if (invalid$iv || it$iv2 == empty) {
                it$iv2 = new DeferredActionJob(loading, groups, onBack, null);
                composer.m0(it$iv2);
            }
            // The effect is keyed on loading and on whether groups is empty. Rebuilding the block
            // alone does not restart a running effect.
            e1.r_2.g(bool, valueOf, (zg.d_2) it$iv2, composer);
            c0.c0_2 m = c0.p1_2.c;
            u1.q v = w.o_2.f(m, colors.background, b2.c0_2.b);
            c0.u_2 columnMeasurePolicy$iv = c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0);
            // The composite key hash and current locals must be written to the node before the
            // modifier, in this order.
            int $changed$iv$iv = Long.hashCode(composer.T);
            e1.o1_2 localCompositionOf$iv$iv$iv = composer.m();
            u1.q materialized$iv$iv = u1.a_2.c(composer, v);
            u2.g_2.i.getClass();
            u2.e_2 nodeConstructor = u2.f_2.b;
            composer.f0();
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused.
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnMeasurePolicy$iv, u2.f_2.e);
            e1.r_2.D(composer, localCompositionOf$iv$iv$iv, u2.f_2.d);
            e1.r_2.D(composer, $changed$iv$iv, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, materialized$iv$iv, u2.f_2.c);
            o1.e_2 compositeLocal = o1.j_2.d(510982599, new ColorsComposableLambda(5, colors), composer);
            o1.e_2 navigationIcon = o1.j_2.d(1827748357, new CallbackColorsLambda(onBack, colors, 7), composer);
            float topBarDefault = gc_2.a;
            b1.a0_2.b(compositeLocal, null, navigationIcon, null, 0.0F, null, gc_2.a(colors.background, composer),
                    composer, 390, 186);
            float large = Dimens.spacingLarge;
            float small = Dimens.spacingSmall;
            c0.e1_2 paddingValues = new c0.e1_2(large, small, large, small);
            c0.h_2 spacing = c0.j_2.g(Dimens.spacingMedium);
            u1.q clusters$lambda = v2.g0_2.v(m, "speakers.merge.suggestion.list");
            // The list content is rebuilt when the tap callback, groups, speakersByID,
            // speakerNames, subtitle, onDismissGroup or the colors change.
            boolean invalid$iv2 = ($dirty & 458752) == 131072
                    | (composer.i(groups) | composer.i(speakersByID) | composer.i(speakerNames)
                            | ($dirty & 57344) == 16384)
                    | ($dirty & 234881024) == 67108864 | composer.g(colors);
            Object it$iv3 = composer.Q();
            if (invalid$iv2 || it$iv3 == empty) {
                it$iv3 = new TranscribeStage(groups, speakerNames, subtitle, onSetTappedClusterName, onDismissGroup,
                        speakersByID, clusterMarks, selectedClusterId$delegate, colors, 2);
                composer.m0(it$iv3);
            }
            v9_2.a(clusters$lambda, null, paddingValues, spacing, null, null, false, null, (Function1) it$iv3,
                    composer, 6, 490);
            // Closes the column node opened above. The dialog below is emitted outside it.
            composer.q(true);
            // The dialog is composed only while a group is selected. Clearing the selection
            // removes it.
            SpeakerGroup selectedGroup = (SpeakerGroup) selectedClusterId$delegate.getValue();
            if (selectedGroup != null) {
                // The two branches use different group keys, so the dialog's state is kept apart
                // from the empty branch.
                composer.c0(-1876588515);
                // Unmarked and marked speakers come from the same resolved list with opposite
                // tests. Together they split that list with no overlap.
                ArrayList clusterSpeakers = unmarkedClusterSpeakers(speakersByID, clusterMarks, selectedGroup);
                ArrayList allClusterSpeakers = resolveClusterSpeakers(speakersByID, selectedGroup);
                ArrayList keptSpeakers = new ArrayList<>();
                int size = allClusterSpeakers.size();
                int index = 0;
                while (index < size) {
                    Object element = allClusterSpeakers.get(index);
                    index++;
                    if (ah.r_2.c(clusterMarks.get(((MergeSuggestionSpeaker) element).id), Boolean.TRUE)) {
                        keptSpeakers.add(element);
                    }
                }
                Object it$iv4 = composer.Q();
                if (it$iv4 == empty) {
                    // Remembered without keys, so the dismiss callback is created once for this
                    // call site.
                    it$iv4 = new ActionCallback(selectedClusterId$delegate, 27);
                    composer.m0(it$iv4);
                }
                zg.a_2 onDismiss = (zg.a_2) it$iv4;
                o1.e_2 d = o1.j_2.d(1359468774, new StateHolderLambda(selectedClusterId$delegate, 15), composer);
                o1.e_2 dialogContent = o1.j_2.d(-1155032509, new SpeakerMergeLambda(clusterSpeakers, onAccept,
                        keptSpeakers, selectedClusterId$delegate, colors, 5), composer);
                e8_2.a(onDismiss, bottomBarContent, null, d, null, actionRowLabel, dialogContent, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            } else {
                composer.c0(-1887378003);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        // The restart lambda re-runs this function with the caller's original `changed`, not the
        // computed dirty bits.
        e1.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MergeSuggestionsUpdate(groups, loading, speakersByID, speakerNames, subtitle,
                    onSetTappedClusterName, onBack, onAccept, onDismissGroup, changed);
        }
    }

    /**
     * Returns the group's speakers in memberIds order. An id with no entry in speakersByID is
     * skipped. Duplicate ids yield duplicate entries, and an empty group gives an empty list.
     */
    public static final ArrayList resolveClusterSpeakers(Map speakersByID, SpeakerGroup group) {
        Iterable memberIds = group.memberIds;
        ArrayList destination = new ArrayList<>();
        for (String id : (Iterable<String>) memberIds) {
            MergeSuggestionSpeaker speaker = (MergeSuggestionSpeaker) speakersByID.get(id);
            if (speaker != null) {
                destination.add(speaker);
            }
        }
        return destination;
    }

    /**
     * Returns speakers whose mark is not Boolean.TRUE, in the same order as
     * resolveClusterSpeakers.
     */
    public static final ArrayList unmarkedClusterSpeakers(Map speakersByID, s1.t_2 marks, SpeakerGroup group) {
        ArrayList clusterSpeakers = resolveClusterSpeakers(speakersByID, group);
        ArrayList unmarked = new ArrayList<>();
        int size = clusterSpeakers.size();
        int index = 0;
        while (index < size) {
            Object element = clusterSpeakers.get(index);
            index++;
            if (!ah.r_2.c(marks.get(((MergeSuggestionSpeaker) element).id), Boolean.TRUE)) {
                unmarked.add(element);
            }
        }
        return unmarked;
    }

    public static final void showSpeakersScreen(zg.a_2 onBack, SpeakerLabelsViewModel speakerLabelsVM,
            e1.i0_2 composer, int changed) {
        ah.r_2.g(onBack, "onBack");
        composer.d0(1598685709);
        // 16 fills the view model's slot up front, so the skip check at 18 depends only on onBack
        // and bit 0.
        int $dirty = (composer.i(onBack) ? 4 : 2) | changed | 16;
        SpeakerLabelsViewModel speakerLabelsVM2;
        if (composer.T($dirty & 1, ($dirty & 19) != 18)) {
            composer.Y();
            int $dirty2;
            // When bit 0 of `changed` is set and composer.C() is false, the view model already
            // passed in is kept instead of being looked up again.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                $dirty2 = $dirty & ~112;
                speakerLabelsVM2 = speakerLabelsVM;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composer);
                if (owner == null) {
                    // The screen cannot run without a ViewModelStoreOwner in scope.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                eg.f_2 factory = kb.p1_2.a(owner, composer);
                // Creation extras come from the owner's default factory when it provides one.
                t5.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : t5.a_2.b;
                speakerLabelsVM2 = (SpeakerLabelsViewModel) ld_2.a(ah.g0_2.a(SpeakerLabelsViewModel.class), owner,
                        factory, extras, composer);
                $dirty2 = $dirty & ~112;
            }
            composer.r();
            t2_2 state$iv$iv = ya_2.a(speakerLabelsVM2.uiState, composer, 0);
            t2_2 state$iv$iv2 = ya_2.a(speakerLabelsVM2.speakerNames, composer, 0);
            Context context = (Context) composer.k(v2.i0_2.b);
            Object it$iv = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (it$iv == empty) {
                // The notifier is created once with the context seen on first composition. A later
                // context change does not replace it.
                it$iv = new UpdateInfo(context);
                composer.m0(it$iv);
            }
            UpdateInfo notifier = (UpdateInfo) it$iv;
            t2_2 notice$delegate = ya_2.a(notifier.notice, composer, 0);
            boolean invalid$iv = composer.i(notifier);
            Object it$iv2 = composer.Q();
            if (invalid$iv || it$iv2 == empty) {
                it$iv2 = new DisposableEffectFactory(notifier, 1);
                composer.m0(it$iv2);
            }
            Function1 onResult = (Function1) it$iv2;
            // The effect is keyed on a fixed value, so it runs once per entry into composition. A
            // new notifier does not re-run it.
            e1.r_2.d(lg.d0_2.a, onResult, composer);
            Object it$iv3 = composer.Q();
            if (it$iv3 == empty) {
                it$iv3 = e1.r_2.w(Boolean.FALSE);
                composer.m0(it$iv3);
            }
            e1.b1_2 pendingEnroll$delegate = (e1.b1_2) it$iv3;
            Boolean valueOf = ((MergeSuggestionsUiState) state$iv$iv.getValue()).loading;
            boolean invalid$iv2 = composer.g(state$iv$iv) | composer.i(speakerLabelsVM2);
            Object it$iv4 = composer.Q();
            if (invalid$iv2 || it$iv4 == empty) {
                // The effect below is keyed only on the loading flag, so it restarts each time
                // loading flips. Rebuilding this block on state or view model change does not
                // restart it.
                it$iv4 = new DiarizationCoroutine(speakerLabelsVM2, state$iv$iv, pendingEnroll$delegate, null, 11);
                composer.m0(it$iv4);
            }
            e1.r_2.f(composer, valueOf, (zg.d_2) it$iv4);
            List groups = ((MergeSuggestionsUiState) state$iv$iv.getValue()).groups;
            boolean loading = ((MergeSuggestionsUiState) state$iv$iv.getValue()).loading;
            Map speakersByID = ((MergeSuggestionsUiState) state$iv$iv.getValue()).speakersByID;
            Map speakerNames = (Map) state$iv$iv2.getValue();
            String str = (String) notice$delegate.getValue();
            boolean invalid$iv3 = composer.i(notifier) | composer.i(speakerLabelsVM2);
            Object it$iv5 = composer.Q();
            if (invalid$iv3 || it$iv5 == empty) {
                // The three callbacks are rebuilt whenever the notifier or the view model instance
                // changes.
                it$iv5 = new DbTaskFunction(14, notifier, speakerLabelsVM2);
                composer.m0(it$iv5);
            }
            Function1 function1 = (Function1) it$iv5;
            boolean invalid$iv4 = composer.i(notifier) | composer.i(speakerLabelsVM2);
            Object it$iv6 = composer.Q();
            if (invalid$iv4 || it$iv6 == empty) {
                it$iv6 = new ModelRepository(notifier, speakerLabelsVM2);
                composer.m0(it$iv6);
            }
            zg.f_2 onAccept = (zg.f_2) it$iv6;
            boolean invalid$iv5 = composer.i(notifier) | composer.i(speakerLabelsVM2);
            Object it$iv7 = composer.Q();
            if (invalid$iv5 || it$iv7 == empty) {
                it$iv7 = new ComposeLambda(16, notifier, speakerLabelsVM2);
                composer.m0(it$iv7);
            }
            // << 18 moves onBack's slot from position 0 to position 6, and & 3670016 keeps only
            // that slot (4 << 18 = 1048576). The other arguments arrive with zero slots and are
            // compared by the callee.
            showMergeSuggestions(groups, loading, speakersByID, speakerNames, str, function1, onBack, onAccept,
                    (Function3) it$iv7, composer, $dirty2 << 18 & 3670016);
        } else {
            composer.W();
            speakerLabelsVM2 = speakerLabelsVM;
        }
        e1.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContent(onBack, speakerLabelsVM2, changed, 13);
        }
    }

    /**
     * A full-width clickable card for one speaker.
     */
    public static final void SpeakerRow(SpeakerOption item, zg.a_2 onTap, e1.i0_2 composer, int changed) {
        ah.r_2.g(item, "item");
        ah.r_2.g(onTap, "onTap");
        composer.d0(-1733228495);
        int $dirty = (composer.g(item) ? 4 : 2) | changed | (composer.i(onTap) ? 32 : 16);
        if (composer.T($dirty & 1, ($dirty & 19) != 18)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            // $dirty << 3 & 896 moves onTap's slot (16/32) to the callee's third slot (128/256).
            // For example, 32 << 3 = 256 marks it changed.
            RecorderUiKt.clickableCard(v2.g0_2.v(c0.p1_2.d(u1.n_2.a, 1.0F), "speakers.row"), null, onTap,
                    o1.j_2.d(-865864058, new CoroutineDispatch(item, colors, 1), composer), composer,
                    $dirty << 3 & 896 | 3078, 2);
        } else {
            composer.W();
        }
        e1.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContent(item, onTap, changed, 11);
        }
    }

    /**
     * A search row with an icon and a text field. The skip check looks only at partialName's slot
     * and bit 0.
     */
    public static final void SpeakerSearchField(String partialName, Function1 onChange, e1.i0_2 composer,
            int changed) {
        composer.d0(727218683);
        int $dirty = changed | (composer.g(partialName) ? 4 : 2);
        if (composer.T($dirty & 1, ($dirty & 19) != 18)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            String placeholder = jb.x_2.b(R.string.speakerDetail_searchPrompt, composer);
            u1.n_2 modifier = u1.n_2.a;
            u1.q background = w.o_2.f(y1.g_2.a(c0.p1_2.d(modifier, 1.0F), j0.e_2.a(CornerRadii.medium)),
                    colors.surface, b2.c0_2.b);
            float medium = Dimens.spacingMedium;
            float small = Dimens.spacingSmall;
            u1.q v = v2.g0_2.v(c0.d_2.v(background, medium, small), "speakerDetail.searchField");
            u1.h_2 centerVertically = u1.b_2.u;
            c0.l1_2 containerRowMeasurePolicy$iv = c0.j1_2.a(c0.j_2.g(small), centerVertically, composer, 48);
            int $changed$iv$iv = Long.hashCode(composer.T);
            e1.o1_2 localCompositionOf$iv$iv$iv = composer.m();
            u1.q materialized$iv$iv = u1.a_2.c(composer, v);
            u2.g_2.i.getClass();
            u2.e_2 nodeConstructor = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, containerRowMeasurePolicy$iv, setMeasurePolicy);
            u2.d_2 setResolvedCompositionLocals = u2.f_2.d;
            e1.r_2.D(composer, localCompositionOf$iv$iv$iv, setResolvedCompositionLocals);
            u2.d_2 setCompositeKeyHash = u2.f_2.f;
            e1.r_2.D(composer, $changed$iv$iv, setCompositeKeyHash);
            u2.c_2 nodeInit = u2.f_2.g;
            e1.r_2.z(composer, nodeInit);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materialized$iv$iv, setModifier);
            h2.f_2 searchIcon = jb.h1_2.c();
            long j = colors.textSecondary;
            h5_2.b(searchIcon, null, c0.p1_2.m(modifier, 18), j, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the box take the row width left after the icon.
            c0.r0_2 weightModifier = new c0.r0_2(1.0F, true);
            s2.o0_2 boxMeasurePolicy = c0.n_2.d(u1.b_2.k, false);
            int $changed$iv$iv2 = Long.hashCode(composer.T);
            e1.o1_2 localCompositionOf$iv$iv$iv2 = composer.m();
            u1.q materialized$iv$iv2 = u1.a_2.c(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, boxMeasurePolicy, setMeasurePolicy);
            e1.r_2.D(composer, localCompositionOf$iv$iv$iv2, setResolvedCompositionLocals);
            u0.l_2.l($changed$iv$iv2, composer, setCompositeKeyHash, composer, nodeInit);
            e1.r_2.D(composer, materialized$iv$iv2, setModifier);
            // The placeholder is drawn only while the text is empty. The field is drawn after it
            // in the same box, so it sits on top.
            if (partialName.length() == 0) {
                composer.c0(1646267243);
                f3.p0_2 textStyle = TextStyles.body;
                qa_2.b(placeholder, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 131066);
            } else {
                composer.c0(1620250865);
            }
            composer.q(false);
            f3.p0_2 style = f3.p0_2.a(TextStyles.body, colors.textPrimary, 0L, null, null, 0L, 0L, null, 0, 16777214);
            b2.u0_2 cursorBrush = new b2.u0_2(colors.accent);
            u1.q fieldModifier = c0.p1_2.d(modifier, 1.0F);
            boolean invalid$iv$iv = composer.g(placeholder);
            Object it$iv$iv = composer.Q();
            // The semantics block is rebuilt only when the localized placeholder string changes.
            if (invalid$iv$iv || it$iv$iv == e1.l_2.a) {
                it$iv$iv = new DbQueryFunction(placeholder, 10);
                composer.m0(it$iv$iv);
            }
            k0.j_2.a(partialName, onChange, c3.p_2.b(fieldModifier, false, (Function1) it$iv$iv), false, style, null,
                    null, true, 0, 0, null, null, null, cursorBrush, null, composer, $dirty & 14 | 100663344, 0,
                    48856);
            // The first call closes the box and the second closes the row. Removing either
            // unbalances the node tree.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        e1.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredActionJob2(partialName, onChange, changed, 1);
        }
    }

    /**
     * Success page shown after a speaker is enrolled. The backfill button and its note appear only
     * when showBackfillFooter is true.
     */
    public static final void showEnrollSuccess(String newName, boolean showBackfillFooter, zg.a_2 onBackfill,
            zg.a_2 onAnother, zg.a_2 onDone, e1.i0_2 composer, int changed) {
        composer.d0(1105928093);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.g(newName) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.h(showBackfillFooter) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.i(onBackfill) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.i(onAnother) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.i(onDone) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the unchanged bit of all five slots (1+2+16+128+1024+8192). When each
        // of those slots reads unchanged (9362) and bit 0 is clear, the body is skipped.
        if (composer.T($dirty & 1, ($dirty & 9363) != 9362)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            c0.c0_2 fillMaxSize = c0.p1_2.c;
            float xLarge = Dimens.spacingXLarge;
            u1.q v = c0.d_2.u(fillMaxSize, xLarge);
            u1.g_2 hA = u1.b_2.x;
            c0.r_2 vA = c0.j_2.a;
            float large = Dimens.spacingLarge;
            c0.u_2 columnMeasurePolicy$iv = c0.t_2.a(c0.j_2.g(large), hA, composer, 48);
            int $changed$iv$iv = Long.hashCode(composer.T);
            e1.o1_2 localCompositionOf$iv$iv$iv = composer.m();
            u1.q materialized$iv$iv = u1.a_2.c(composer, v);
            u2.g_2.i.getClass();
            u2.e_2 nodeConstructor = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnMeasurePolicy$iv, u2.f_2.e);
            e1.r_2.D(composer, localCompositionOf$iv$iv$iv, u2.f_2.d);
            e1.r_2.D(composer, $changed$iv$iv, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, materialized$iv$iv, u2.f_2.c);
            u1.n_2 modifier = u1.n_2.a;
            c0.d_2.f(composer, c0.p1_2.m(modifier, xLarge));
            h2.f_2 successIcon = n8.v_2.a();
            long j = colors.success;
            h5_2.b(successIcon, null, c0.p1_2.m(modifier, 56), j, composer, 432, 0);
            String str = jb.x_2.b(R.string.enroll_success_title, composer);
            f3.p0_2 textStyle = TextStyles.titleLarge;
            qa_2.b(str, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    0, 0, 131066);
            f3.p0_2 textStyle2 = TextStyles.titleMedium;
            // $dirty & 14 passes newName's slot straight through as the text's first slot.
            qa_2.b(newName, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2,
                    composer, $dirty & 14, 0, 131066);
            String caption = jb.x_2.b(R.string.enroll_success_caption, composer);
            f3.p0_2 captionStyle = TextStyles.caption;
            qa_2.b(caption, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 0, 0, 131066);
            qa_2.b(jb.x_2.b(R.string.enroll_success_footer, composer), null, colors.textSecondary, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            c0.d_2.f(composer, c0.p1_2.m(modifier, large));
            if (showBackfillFooter) {
                // The footer and its empty branch use different group keys, so toggling the flag
                // does not mix their state.
                composer.c0(-250868007);
                // >> 6 & 14 moves onBackfill's slot (bits 6–8) into the button's first slot.
                e8_2.g(onBackfill, c0.p1_2.d(modifier, 1.0F), false, null, null, null, null,
                        o1.j_2.d(1126904416, new ColorsButtonLambda(25, colors), composer), composer,
                        $dirty >> 6 & 14 | 805306416);
                qa_2.b(jb.x_2.b(R.string.enroll_success_backfillFooter, composer), null, colors.textSecondary, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            } else {
                composer.c0(-267223793);
            }
            composer.q(false);
            // >> 6 & 112 moves onAnother's slot (bits 9–11) into the second slot, matching its
            // position as the button's second argument.
            RecorderUiKt.textButton(jb.x_2.b(R.string.enroll_success_another, composer), onAnother,
                    c0.p1_2.d(modifier, 1.0F), null, false, false, composer, $dirty >> 6 & 112 | 384, 56);
            // >> 12 & 14 moves onDone's slot (bits 12–14) into the button's first slot.
            e8_2.h(onDone, c0.p1_2.d(modifier, 1.0F), false, null, null, null,
                    o1.j_2.d(394807632, new ColorsButtonLambda(26, colors), composer), composer,
                    $dirty >> 12 & 14 | 805306416, 508);
            composer.q(true);
        } else {
            composer.W();
        }
        e1.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EnrollSuccessContent(newName, showBackfillFooter, onBackfill, onAnother, onDone,
                    changed);
        }
    }
}
