package app.speakers;

import app.common.IndexedComparator;
import app.composables.SpeakerPickerRestart;
import app.composables.ThemedIconLambda;
import app.detail.ComposableDelegate;
import app.detail.ComposeLambda;
import app.recorder.ui.RecorderUiKt;
import app.recorder.ui.SpeakerRowContent;
import app.selftest.ActionCallback;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.MurmurTheme;
import app.theme.TextStyles;
import app.ui.compose.h5_2;
import app.ui.compose.l7_2;
import app.ui.compose.m5_2;
import app.ui.compose.qa_2;
import app.ui.compose.u6_2;
import app.ui.compose.w2;
import com.lanvovio.murmur.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.util2.t9_2;
import app.util2.v9_2;
import app.support.me_2;
import kotlin.jvm.functions.Function1;

public abstract class SpeakerScreensKt {
    public static final o1.e_2 ClearIconLambda;
    public static final o1.e_2 SearchTrailingIconLambda;
    public static final o1.e_2 SearchFieldLabel;
    public static final o1.e_2 DismissButtonLambda;
    public static final o1.e_2 ErrorHintContent;
    public static final o1.e_2 ComposablePlaceholder;
    public static final o1.e_2 FooterLambda;
    public static final o1.e_2 ComposableHeader;
    public static final o1.e_2 ComposableDialog;

    /**
     * Speaker picker sheet. It lists every speaker except the current one, with a search field,
     * and has a second page for merging unidentified speakers. While the sheet stays composed, the
     * search text and the page choice are kept in remembered state.
     */
    public static final void SpeakerPickerSheet(int titleResId, List speakers, String currentSpeakerId,
            Function1 onSelect, u1.q modifier, String testPrefix, e1.i0_2 composer, int changed) {
        ah.r_2.g(speakers, "speakers");
        ah.r_2.g(onSelect, "onSelect");
        composer.d0(-772681183);
        // Records the group depth on entry so the early return below can close back to it. While
        // inserting, the writer's depth is stored negated to tell the two cases apart.
        int startDepth = composer.S ? -composer.I.v : composer.G.i;
        // Each parameter gets its own three-bit slot in the dirty mask: 2 means unchanged and 4
        // means changed. The slot for onSelect is only checked if the caller's flags leave it
        // open. The modifier slot is always marked static.
        int baseDirty = (composer.e(titleResId) ? 4 : 2) | changed | (composer.i(speakers) ? 32 : 16)
                | (composer.g(currentSpeakerId) ? 256 : 128);
        int dirty = ((changed & 0xc00) == 0 ? baseDirty | (composer.i(onSelect) ? 2048 : 1024) : baseDirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(testPrefix) ? 131072 : 65536;
        }
        u1.q usedModifier;
        // The body is skipped only when every slot reports unchanged or static. On a skip, the
        // previous output is kept.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.LocalColors);
            // Remembered values are read back in the order they were first stored. Reordering or
            // conditionally skipping these reads would hand one value to another.
            Object mergeModeSlot = composer.Q();
            e1.e_2 emptySlot = e1.l_2.a;
            if (mergeModeSlot == emptySlot) {
                mergeModeSlot = e1.r_2.w(Boolean.FALSE);
                composer.m0(mergeModeSlot);
            }
            e1.b1_2 mergeMode = (e1.b1_2) mergeModeSlot;
            Object querySlot = composer.Q();
            if (querySlot == emptySlot) {
                querySlot = e1.r_2.w("");
                composer.m0(querySlot);
            }
            e1.b1_2 searchQuery = (e1.b1_2) querySlot;
            // A query of only whitespace counts as no query.
            boolean hasQuery = ih.i_2.N((String) searchQuery.getValue()).toString().length() > 0;
            // The current speaker is left out by id. If a speaker's id is null, it is only left
            // out when currentSpeakerId is also null.
            ArrayList otherSpeakers = new ArrayList<>();
            Iterator iterator = speakers.iterator();
            while (iterator.hasNext()) {
                Object speaker = iterator.next();
                if (!ah.r_2.c(((SpeakerListItem) speaker).id, currentSpeakerId)) {
                    otherSpeakers.add(speaker);
                }
            }
            String value = (String) searchQuery.getValue();
            ah.r_2.g(value, "query");
            String trimmedQuery = ih.i_2.N(value).toString();
            ArrayList matches;
            // With an empty trimmed query, matches is the same list object as otherSpeakers, not a
            // filtered copy.
            if (trimmedQuery.length() == 0) {
                matches = otherSpeakers;
            } else {
                matches = new ArrayList<>();
                int size = otherSpeakers.size();
                int index = 0;
                while (index < size) {
                    Object speaker = otherSpeakers.get(index);
                    index++;
                    if (ih.i_2.p(((SpeakerListItem) speaker).name, trimmedQuery, true)) {
                        matches.add(speaker);
                    }
                }
            }
            ArrayList namedMatches = new ArrayList<>();
            int matchCount = matches.size();
            int matchIndex = 0;
            while (matchIndex < matchCount) {
                Object speaker = matches.get(matchIndex);
                matchIndex++;
                if (((SpeakerListItem) speaker).named) {
                    namedMatches.add(speaker);
                }
            }
            List sortedNamedMatches = mg.l_2.S(namedMatches, new IndexedComparator(17));
            // The merge page uses unnamed speakers from otherSpeakers, not from matches, so the
            // search query never narrows that page.
            ArrayList unnamedSpeakers = new ArrayList<>();
            int otherCount = otherSpeakers.size();
            int otherIndex = 0;
            while (otherIndex < otherCount) {
                Object speaker = otherSpeakers.get(otherIndex);
                otherIndex++;
                if (!((SpeakerListItem) speaker).named) {
                    unnamedSpeakers.add(speaker);
                }
            }
            // The list below shows only unnamed speakers that passed the query.
            ArrayList unnamedMatches = new ArrayList<>();
            int unnamedCount = matches.size();
            int unnamedIndex = 0;
            while (unnamedIndex < unnamedCount) {
                Object speaker = matches.get(unnamedIndex);
                unnamedIndex++;
                if (!((SpeakerListItem) speaker).named) {
                    unnamedMatches.add(speaker);
                }
            }
            boolean inMergeMode = (Boolean) mergeMode.getValue();
            // The callback over mergeMode is created once and reused. It is passed along with the
            // current merge-mode flag.
            Object backHandlerSlot = composer.Q();
            if (backHandlerSlot == emptySlot) {
                backHandlerSlot = new ActionCallback(mergeMode, 4);
                composer.m0(backHandlerSlot);
            }
            t9_2.a(inMergeMode, (zg.a_2) backHandlerSlot, composer, 48, 0);
            u1.n_2 modifierCompanion = u1.n_2.a;
            u1.q sheetModifier = w.o_2.f(c0.p1_2.d(modifierCompanion, 1.0F), colors.background, b2.c0_2.b);
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            e1.o1_2 locals = composer.m();
            u1.q materializedModifier = u1.a_2.c(composer, sheetModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            // A new layout node is created only while inserting. Otherwise the existing node is
            // reused and its properties are updated below.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            u2.d_2 setLocals = u2.f_2.d;
            e1.r_2.D(composer, locals, setLocals);
            Integer boxedKey = compositeKey;
            u2.d_2 setCompositeKey = u2.f_2.f;
            e1.r_2.D(composer, boxedKey, setCompositeKey);
            u2.c_2 applyCompositeKey = u2.f_2.g;
            e1.r_2.z(composer, applyCompositeKey);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materializedModifier, setModifier);
            // The group opened here is closed after the content branches near the end of the body.
            // Every nested group must close before that one, or the slot table gets out of
            // balance.
            composer.c0(1570936932);
            // In merge mode the header becomes a back row labelled with the unidentified-speakers
            // title. Otherwise it shows the caller's title resource.
            if ((Boolean) mergeMode.getValue()) {
                composer.c0(1570932653);
                u1.h_2 verticalCenter = u1.b_2.u;
                c0.h_2 headerArrangement = c0.j_2.g(Dimens.spacingS);
                u1.q headerWidth = c0.p1_2.d(modifierCompanion, 1.0F);
                Object backClickSlot = composer.Q();
                if (backClickSlot == emptySlot) {
                    backClickSlot = new ActionCallback(mergeMode, 5);
                    composer.m0(backClickSlot);
                }
                u1.q headerModifier = c0.d_2.u(v2.g0_2.v(w.o_2.k(headerWidth, false, null, null,
                        (zg.a_2) backClickSlot, 15), "speakers.merge.unidentifiedBack"), Dimens.spacingL);
                c0.l1_2 rowPolicy = c0.j1_2.a(headerArrangement, verticalCenter, composer, 48);
                int headerKey = Long.hashCode(composer.T);
                e1.o1_2 headerLocals = composer.m();
                u1.q headerMaterialized = u1.a_2.c(composer, headerModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.D(composer, rowPolicy, setMeasurePolicy);
                e1.r_2.D(composer, headerLocals, setLocals);
                u0.l_2.l(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
                e1.r_2.D(composer, headerMaterialized, setModifier);
                h5_2.b(me_2.a(), jb.x_2.b(R.string.common_back, composer), null, colors.accent, composer, 0, 4);
                String title = jb.x_2.b(R.string.speakers_unidentified_title, composer);
                f3.p0_2 titleStyle = TextStyles.title;
                qa_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 0, 0, 131066);
                // The first call closes the row node and the second closes the merge-header group.
                // Swapping them would close the wrong group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(1571716829);
                String title = jb.x_2.b(titleResId, composer);
                f3.p0_2 titleStyle = TextStyles.title;
                long titleColor = colors.textPrimary;
                qa_2.b(title, c0.d_2.u(modifierCompanion, Dimens.spacingL), titleColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                composer.q(false);
            }
            // With no other speakers, only the empty message is shown. Neither the search field
            // nor the merge page is ever reached.
            if (otherSpeakers.isEmpty()) {
                composer.c0(1571979864);
                String emptyText = jb.x_2.b(R.string.speakerSheet_noOtherSpeakers, composer);
                f3.p0_2 bodyStyle = TextStyles.body;
                long secondaryColor = colors.textSecondary;
                qa_2.b(emptyText, c0.d_2.u(modifierCompanion, Dimens.spacingL), secondaryColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);
                // Close every group opened since this function started before returning early.
                if (startDepth < 0) {
                    // Here the function started while inserting, so the writer is unwound down to
                    // the recorded depth.
                    int targetDepth = -startDepth;
                    h1.k writer = composer.I;
                    while (true) {
                        int depth = writer.v;
                        if (depth <= targetDepth) {
                            break;
                        }
                        composer.q(writer.y(depth));
                    }
                } else {
                    // Any insertion begun inside this call is finished first. Only after that is
                    // the reader unwound to the starting depth.
                    if (composer.S) {
                        h1.k writer = composer.I;
                        while (composer.S) {
                            composer.q(writer.y(writer.v));
                        }
                    }
                    h1.g_2 reader = composer.G;
                    while (true) {
                        int depth = reader.i;
                        if (depth <= startDepth) {
                            break;
                        }
                        composer.q(reader.l(depth));
                    }
                }
                // Registers a restart so this call can recompose alone with the same arguments
                // after the early exit.
                e1.u1_2 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new SpeakerPickerRestart(titleResId, speakers, currentSpeakerId, onSelect,
                            testPrefix, changed);
                    return;
                }
                return;
            }
            composer.c0(1566495127);
            composer.q(false);
            if ((Boolean) mergeMode.getValue()) {
                composer.c0(1572289616);
                // Moves the testPrefix bits (65536/131072) down to the callee's second slot
                // (16/32). Moves the onSelect bits (1024/2048) to its third slot (128/256).
                // Example: 131072 >> 12 = 32.
                MergeUnidentifiedPage(unnamedSpeakers, testPrefix, onSelect, composer,
                        dirty >> 12 & 0x70 | dirty >> 3 & 0x380);
                composer.q(false);
            } else {
                composer.c0(1572503361);
                String queryText = (String) searchQuery.getValue();
                u1.q fieldWidth = c0.p1_2.d(modifierCompanion, 1.0F);
                float horizontalPadding = Dimens.spacingL;
                u1.q fieldModifier = v2.g0_2.v(c0.d_2.v(fieldWidth, horizontalPadding, Dimens.spacingS),
                        "speakerSheet.pickerSearch");
                Object queryChangeSlot = composer.Q();
                if (queryChangeSlot == emptySlot) {
                    // Created once, so the field keeps the same change callback across
                    // recompositions.
                    queryChangeSlot = new b1.w1_2(searchQuery, 16);
                    composer.m0(queryChangeSlot);
                }
                Function1 onQueryChange = (Function1) queryChangeSlot;
                o1.e_2 searchIcon = o1.j_2.d(-1445913865, new ThemedIconLambda(26, colors), composer);
                l7_2.a(queryText, onQueryChange, fieldModifier, false, null, null, SearchFieldLabel, searchIcon, false,
                        null, null, null, true, 0, 0, null, null, composer, 113246256, 12582912, 8257144);
                // The no-results text needs a non-blank query and no matches at all. An empty
                // search field never shows it.
                if (hasQuery && sortedNamedMatches.isEmpty() && unnamedMatches.isEmpty()) {
                    composer.c0(1573345073);
                    String noResults = jb.x_2.b(R.string.speakers_noResults, composer);
                    f3.p0_2 bodyStyle = TextStyles.body;
                    long secondaryColor = colors.textSecondary;
                    qa_2.b(noResults, v2.g0_2.v(c0.d_2.u(modifierCompanion, horizontalPadding),
                            "speakerSheet.pickerNoResults"), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 131064);
                    composer.q(false);
                } else {
                    composer.c0(1573733658);
                    c0.e1_2 contentPadding = c0.d_2.c(2);
                    c0.h_2 listArrangement = c0.j_2.g(Dimens.spacingM);
                    u1.q listModifier = v2.g0_2.v(modifierCompanion, "speakerSheet.pickerList");
                    // Every comparison is joined with a non-short-circuit OR on purpose. Each
                    // changed-check reads and updates its own slot, so skipping one would shift
                    // the slots after it. testPrefix and onSelect are judged from the dirty bits,
                    // not compared again.
                    boolean inputsChanged = composer.i(sortedNamedMatches) | (0x70000 & dirty) == 131072
                            | (dirty & 0x1c00) == 2048 | composer.h(hasQuery) | composer.i(unnamedMatches)
                            | composer.i(unnamedSpeakers) | composer.g(colors);
                    Object listContentSlot = composer.Q();
                    // The list content is rebuilt only when an input changed or nothing is stored
                    // yet. Otherwise the stored instance is reused.
                    if (inputsChanged || listContentSlot == emptySlot) {
                        SpeakerPickerListContent listContent = new SpeakerPickerListContent(sortedNamedMatches,
                                hasQuery, unnamedMatches, unnamedSpeakers, testPrefix, onSelect, mergeMode, colors);
                        composer.m0(listContent);
                        listContentSlot = listContent;
                    }
                    v9_2.a(listModifier, null, contentPadding, listArrangement, null, null, false, null,
                            (Function1) listContentSlot, composer, 6, 490);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
            usedModifier = modifierCompanion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        // The restart captures the modifier that was in effect, so an isolated recomposition gets
        // the same value.
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SpeakerSectionLambda(titleResId, speakers, currentSpeakerId, onSelect, usedModifier,
                    testPrefix, changed);
        }
    }

    /**
     * Bottom sheet listing reassignment targets. It calls onDismiss when closed and onSelect with
     * the chosen target.
     */
    public static final void ReassignSheet(ArrayList targets, zg.a_2 onDismiss, Function1 onSelect, String testPrefix,
            e1.i0_2 composer, int changed) {
        ah.r_2.g(onDismiss, "onDismiss");
        ah.r_2.g(onSelect, "onSelect");
        composer.d0(-892494197);
        // The pick-title resource constant fills the third slot. The testPrefix slot is always
        // marked static.
        int dirty = changed | (composer.i(targets) ? 4 : 2)
                | (composer.e(R.string.detail_speaker_reassign_pickTitle) ? 256 : 128)
                | (composer.i(onSelect) ? 16384 : 8192) | 0x30000;
        String usedTestPrefix;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            u6_2.a(onDismiss, null, u6_2.f(6, 2, composer), 0.0F, false, null,
                    ((MurmurColors) composer.k(MurmurTheme.LocalColors)).background, 0L, 0.0F, 0L, null, null, null,
                    o1.j_2.d(1983791597, new ComposeLambda(targets, onSelect, 11), composer), composer, 6, 8122);
            // After a run, the restart carries this fixed prefix rather than the testPrefix
            // argument. The argument is only passed on when the body is skipped.
            usedTestPrefix = "detail.speaker.reassign.target";
        } else {
            composer.W();
            usedTestPrefix = testPrefix;
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new m5_2(targets, onDismiss, onSelect, usedTestPrefix, changed, 13);
        }
    }

    /**
     * Card row announcing the count of duplicate speakers, with a footer caption. Clicking the
     * card calls onDismiss.
     */
    public static final void MergeSuggestionRow(int duplicateCount, zg.a_2 onDismiss, e1.i0_2 composer, int changed) {
        composer.d0(-1937741787);
        int dirty = changed | (composer.e(duplicateCount) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16);
        // Skips only when both duplicateCount and onDismiss report unchanged or static.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.LocalColors);
            c0.r_2 topArrangement = c0.j_2.a;
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.g(Dimens.spacingXs), u1.b_2.w, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            e1.o1_2 locals = composer.m();
            u1.n_2 modifierCompanion = u1.n_2.a;
            u1.q materializedModifier = u1.a_2.c(composer, modifierCompanion);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnPolicy, u2.f_2.e);
            e1.r_2.D(composer, locals, u2.f_2.d);
            e1.r_2.D(composer, compositeKey, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, materializedModifier, u2.f_2.c);
            RecorderUiKt.ClickableCard(v2.g0_2.v(c0.p1_2.d(modifierCompanion, 1.0F), "speakers.merge.suggestion.row"),
                    null, onDismiss, o1.j_2.d(-1238154694, new SpeakerRowContent(colors, duplicateCount, 2), composer),
                    composer, dirty << 3 & 0x380 | 0xc06, 2);
            String footer = jb.x_2.b(R.string.speakers_mergeSuggestion_footer, composer);
            f3.p0_2 captionStyle = TextStyles.caption;
            long secondaryColor = colors.textSecondary;
            qa_2.b(footer, c0.d_2.w(modifierCompanion, Dimens.spacingS, 0.0F, 2), secondaryColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131064);
            composer.q(true);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDelegate(duplicateCount, onDismiss, changed, 4);
        }
    }

    /**
     * Group card for one merge suggestion. All callbacks and state are handed to the card content.
     */
    public static final void MergeSuggestionGroup(ArrayList selectedIds, Map typeMap, String defaultQuery,
            Function1 onSelect, Function1 onMerge, Function1 onIgnore, int duplicateCount, zg.a_2 cached,
            zg.a_2 updateListState, e1.i0_2 composer, int changed) {
        composer.d0(974021328);
        // onMerge and onIgnore are never compared here. Their slots report unchanged only if the
        // caller's flags say so, and otherwise the body runs every time.
        int dirty = changed | (composer.i(selectedIds) ? 4 : 2) | (composer.i(typeMap) ? 32 : 16)
                | (composer.g(defaultQuery) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024)
                | (composer.e(duplicateCount) ? 1048576 : 524288) | (composer.i(cached) ? 8388608 : 4194304)
                | (composer.i(updateListState) ? 67108864 : 33554432);
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.LocalColors);
            RecorderUiKt.GroupCard(v2.g0_2.v(c0.p1_2.d(u1.n_2.a, 1.0F), "speakers.merge.suggestion.group"), null,
                    null, o1.j_2.d(1745790032, new w2(selectedIds, onMerge, typeMap, defaultQuery, onSelect, onIgnore,
                            duplicateCount, colors, cached, updateListState), composer),
                    composer, 3078, 6);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeScreenBlock(selectedIds, typeMap, defaultQuery, onSelect, onMerge, onIgnore,
                    duplicateCount, cached, updateListState, changed);
        }
    }
}
