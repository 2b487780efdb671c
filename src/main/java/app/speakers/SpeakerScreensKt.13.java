package app.speakers;

import app.ui.compose.e8_2;
import app.ui.compose.g6_2;
import app.ui.compose.h5_2;
import app.ui.compose.l7_2;
import app.ui.compose.qa_2;

import com.lanvovio.murmur.R;

import app.pipeline.t2_2;
import app.util2.v9_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import savebutton.SaveButtonContent;
import speakercard.SpeakerCardRestarter;
import speakername.SpeakerNameEditorRestarter;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.MurmurTheme;
import app.theme.TextStyles;

/**
 * Composables for the speakers screens: merge-suggestion member rows and the speaker name editor.
 */
public abstract class SpeakerScreensKt {
    public static final o1.e_2 errorLabel;
    public static final o1.e_2 ComposableHeader;
    public static final o1.e_2 ComposableDialog;
    public static final o1.e_2 ComposablePlaceholder;
    public static final o1.e_2 ClearIconLambda;
    public static final o1.e_2 TrailingIcon;
    public static final o1.e_2 mergeConfirmLabel;

    /**
     * Row for one speaker of a merge suggestion: selection icon, profile color dot, name, usage info and,
     * when a preview is available, its snippet, title and a play button.
     */
    public static final void showSpeakerCard(MergeSuggestionSpeaker speaker, boolean selected, TranscriptsDir preview,
            boolean playing, Function1 onPlayPreview, zg.a_2 onClick, e1.i0_2 composer, int changed) {
        String speakerId = speaker.id;
        composer.d0(-181787250);
        // Each parameter gets a three-bit group: speaker at bits 1-3, selected at 4-6, preview at
        // 7-9, playing at 10-12, onPlayPreview at 13-15 and onClick at 16-18. In each group the
        // upper value (4, 32, 256, 2048, 16384, 131072) marks a changed argument and the lower one
        // an unchanged argument.
        int dirty = changed | (composer.g(speaker) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.g(preview) ? 256 : 128) | (composer.h(playing) ? 2048 : 1024)
                | (composer.i(onPlayPreview) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and each group's "unchanged" bit. The comparison fails only when bit
        // 0 is clear and all six unchanged bits are set (2+16+128+1024+8192+65536 = 74898). Any
        // single changed argument therefore sends the body through the first branch.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            u1.h_2 centerAlignment = u1.b_2.t;
            c0.r_2 startArrangement = c0.j_2.a;
            float rowSpacing = Dimens.spacingLarge;
            c0.h_2 rowArrangement = c0.j_2.g(rowSpacing);
            u1.n_2 modifier = u1.n_2.a;
            u1.q rowModifier = c0.p1_2.d(modifier, 1.0F);
            c0.l1_2 rowPolicy = c0.j1_2.a(rowArrangement, centerAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            e1.o1_2 locals = composer.m();
            u1.q rowMaterialized = u1.a_2.c(composer, rowModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, rowPolicy, setMeasurePolicy);
            u2.d_2 setLocals = u2.f_2.d;
            e1.r_2.D(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            u2.d_2 setKeyHash = u2.f_2.f;
            e1.r_2.D(composer, boxedKeyHash, setKeyHash);
            u2.c_2 applyKeyHash = u2.f_2.g;
            e1.r_2.z(composer, applyKeyHash);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, rowMaterialized, setModifier);
            c0.h_2 memberArrangement = c0.j_2.g(rowSpacing);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            u1.q memberShape = y1.g_2.a(new c0.r0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    j0.e_2.a(Dimens.cornerRadius));
            // The onClick group is bits 16-18 (0x70000). The value 131072 appears only when
            // onClick was reported as changed.
            int onClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object clickHandler = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            // The stored click handler captures onClick. It is rebuilt when onClick changed or
            // when the stored value is still the empty marker, so a click never calls an outdated
            // callback.
            if (onClickChanged != 0 || clickHandler == empty) {
                clickHandler = new g6_2(7, onClick);
                composer.m0(clickHandler);
            }
            u1.q memberModifier = v2.g0_2.v(w.o_2.k(memberShape, false, null, null, (zg.a_2) clickHandler, 15),
                    "speakers.merge.suggestion.member");
            c0.l1_2 memberPolicy = c0.j1_2.a(memberArrangement, centerAlignment, composer, 48);
            int memberKeyHash = Long.hashCode(composer.T);
            e1.o1_2 memberLocals = composer.m();
            u1.q memberMaterialized = u1.a_2.c(composer, memberModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, memberPolicy, setMeasurePolicy);
            e1.r_2.D(composer, memberLocals, setLocals);
            u0.l_2.l(memberKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.r_2.D(composer, memberMaterialized, setModifier);
            h2.f_2 selectionIcon = selected ? n8.v_2.a() : v9_2.c();
            long iconTint;
            if (selected) {
                iconTint = colors.accent;
            } else {
                iconTint = colors.textSecondary;
            }
            h5_2.b(selectionIcon, null, c0.p1_2.m(modifier, 22), iconTint, composer, 432, 0);
            // Round dot in the speaker's profile color
            u1.q dotModifier = y1.g_2.a(c0.p1_2.m(c0.d_2.x(modifier, 0.0F, 5, 0.0F, 0.0F, 13), 12), j0.e_2.a);
            int usageCount = speaker.usageCount;
            c0.n_2.a(w.o_2.f(dotModifier, profileColorSeed(speakerId), b2.c0_2.b), composer, 0);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.r0_2 columnWeight = new c0.r0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float smallSpacing = Dimens.spacingSmall;
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.g(smallSpacing), u1.b_2.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            e1.o1_2 columnLocals = composer.m();
            u1.q columnMaterialized = u1.a_2.c(composer, columnWeight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            e1.r_2.D(composer, columnLocals, setLocals);
            u0.l_2.l(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.r_2.D(composer, columnMaterialized, setModifier);
            u1.h_2 nameAlignment = u1.b_2.u;
            c0.l1_2 namePolicy = c0.j1_2.a(c0.j_2.g(smallSpacing), nameAlignment, composer, 48);
            int nameKeyHash = Long.hashCode(composer.T);
            e1.o1_2 nameLocals = composer.m();
            u1.q nameMaterialized = u1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, namePolicy, setMeasurePolicy);
            e1.r_2.D(composer, nameLocals, setLocals);
            u0.l_2.l(nameKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.r_2.D(composer, nameMaterialized, setModifier);
            String name = speaker.name;
            f3.p0_2 nameStyle = TextStyles.itemTitle;
            qa_2.b(name, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0,
                    0, 131066);
            if (!speaker.named) {
                composer.c0(-160162876);
                String badge = jb.x_2.b(R.string.speakers_unnamedBadge, composer);
                f3.p0_2 badgeStyle = TextStyles.caption;
                qa_2.b(badge, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle,
                        composer, 0, 0, 131066);
            } else {
                composer.c0(-176520398);
            }
            composer.q(false);
            composer.q(true);
            String usageText;
            // A speaker with zero uses gets the "enrolled, not seen" text instead of a plural
            // count, so the plural string never receives 0.
            if (usageCount == 0) {
                usageText = jb.j1_2.i(composer, 1734990525, R.string.speakers_enrolledNotSeen, composer, false);
            } else {
                composer.c0(1735089198);
                usageText = jb.x_2.a(R.plurals.speakers_usageCount, usageCount, new Object[]{usageCount}, composer);
                composer.q(false);
            }
            f3.p0_2 captionStyle = TextStyles.caption;
            qa_2.b(usageText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 0, 0, 131066);
            if (preview != null) {
                composer.c0(1735662295);
                qa_2.b(preview.snippet, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                        captionStyle, composer, 0, 24960, 110586);
                composer.c0(887284481);
                String previewTitle = preview.title;
                String shownTitle = ih.i_2.x(previewTitle) ? jb.x_2.b(R.string.library_untitled, composer)
                        : previewTitle;
                composer.q(false);
                qa_2.b(shownTitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        captionStyle, composer, 0, 24960, 110586);
                composer.q(false);
            } else {
                // A missing preview shows the no-audio note only for zero usage. A speaker with
                // uses but no preview shows nothing extra.
                if (usageCount == 0) {
                    composer.c0(1736373776);
                    qa_2.b(jb.x_2.b(R.string.speakers_mergeSuggestion_noPreviewAudio, composer), null,
                            colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                            0, 0, 131066);
                } else {
                    composer.c0(1718425334);
                }
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            // The play button exists only when a preview exists. Its handler captures both
            // onPlayPreview and preview.
            if (preview != null) {
                composer.c0(371225623);
                // This handler is rebuilt when either captured value changed: preview (0x380
                // equals 256) or onPlayPreview (0xe000 equals 16384).
                int playChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
                Object playHandler = composer.Q();
                if (playChanged != 0 || playHandler == empty) {
                    playHandler = new k0.s1_2(29, onPlayPreview, preview);
                    composer.m0(playHandler);
                }
                // Shifting right by 6 moves the playing group from bits 10-12 to bits 4-6 (0x70),
                // the second-parameter slot of previewPlayButton. For example, 2048 becomes 32 and
                // 1024 becomes 16.
                previewPlayButton(speakerId, playing, (zg.a_2) playHandler, composer, dirty >> 6 & 0x70);
            } else {
                composer.c0(352978000);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            // The restarter gets the same arguments and the caller's `changed`, not the computed
            // `dirty`.
            scope.d = new SpeakerCardRestarter(speaker, selected, preview, playing, onPlayPreview, onClick, changed);
        }
    }

    /**
     * Title, name field with a duplicate-name hint and a save button. The trimmed name is checked for
     * duplicates whenever it changes; saving is enabled only for a non-empty, non-duplicate name.
     */
    public static final void speakerNameEditor(int titleRes, String initialName, String speakerId,
            Function3 isDuplicateName, Function1 onSave, e1.i0_2 composer, int changed) {
        composer.d0(-900488496);
        // titleRes is always compared. initialName is compared only when the caller left its bits
        // (0x30) unset; otherwise the caller's bits are kept as given.
        int dirty = (composer.e(titleRes) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(initialName) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.g(speakerId) ? 256 : 128) : dirty)
                | (composer.i(isDuplicateName) ? 2048 : 1024) | (composer.i(onSave) ? 16384 : 8192);
        // The mask covers bit 0 and the unchanged bits of the five parameter groups
        // (2+16+128+1024+8192 = 9362). The body is skipped only when none of them changed and bit
        // 0 is clear.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            Object nameSlot = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            // The name state is created only when nothing is stored yet. A later different
            // initialName does not reset text the user already typed.
            if (nameSlot == empty) {
                nameSlot = e1.r_2.w(initialName);
                composer.m0(nameSlot);
            }
            e1.b1_2 nameState = (e1.b1_2) nameSlot;
            Object duplicateSlot = composer.Q();
            // The duplicate flag starts false, so the hint and the save button do not wait on the
            // first check.
            if (duplicateSlot == empty) {
                duplicateSlot = e1.r_2.w(Boolean.FALSE);
                composer.m0(duplicateSlot);
            }
            e1.b1_2 duplicateState = (e1.b1_2) duplicateSlot;
            String trimmed = ih.i_2.N((String) nameState.getValue()).toString();
            // The check is rebuilt when the trimmed text, isDuplicateName or speakerId changed
            // (0x380 equals 256). The stored check is then never run against an outdated name,
            // predicate or speaker.
            boolean effectChanged = composer.g(trimmed) | composer.i(isDuplicateName) | (dirtyAll & 0x380) == 256;
            Object effectSlot = composer.Q();
            t2_2 duplicateFlag;
            Object duplicateCheck;
            String trimmedName;
            if (!effectChanged && effectSlot != empty) {
                duplicateFlag = duplicateState;
                trimmedName = trimmed;
                duplicateCheck = effectSlot;
            } else {
                e1.b1_2 duplicateTarget;
                duplicateCheck = new DuplicateNameCheck(trimmedName = trimmed, isDuplicateName, speakerId,
                        duplicateTarget = duplicateState, null, 0);
                duplicateFlag = duplicateTarget;
                composer.m0(duplicateCheck);
            }
            e1.r_2.f(composer, trimmedName, (zg.d_2) duplicateCheck);
            // An empty trimmed name or a flagged duplicate disables saving. Whitespace-only input
            // counts as empty.
            boolean canSave = trimmedName.length() > 0 && !(Boolean) duplicateFlag.getValue();
            String title = jb.x_2.b(titleRes, composer);
            f3.p0_2 titleStyle = TextStyles.sectionTitle;
            qa_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 131066);
            String value = (String) nameState.getValue();
            u1.n_2 modifier = u1.n_2.a;
            u1.q fieldModifier = v2.g0_2.v(c0.p1_2.g(c0.p1_2.d(modifier, 1.0F), 56, 0.0F, 2),
                    "speakerSheet.nameField");
            Object valueChange = composer.Q();
            // The value-change handler is created once and bound to nameState. Typing updates that
            // same state across recompositions.
            if (valueChange == empty) {
                valueChange = new b1.w1_2(nameState, 17);
                composer.m0(valueChange);
            }
            l7_2.a(value, (Function1) valueChange, fieldModifier, false, null, null, ComposableDialog, null, false,
                    null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
            // The duplicate hint replaces the rename message rather than appearing beside it, so
            // only one caption shows under the field.
            if ((Boolean) duplicateFlag.getValue()) {
                composer.c0(-85958877);
                String hint = jb.x_2.b(R.string.speakerSheet_duplicateName, composer);
                f3.p0_2 hintStyle = TextStyles.caption;
                long errorColor = colors.error;
                qa_2.b(hint, v2.g0_2.v(modifier, "speakerSheet.duplicateName"), errorColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, hintStyle, composer, 48, 0, 131064);
                composer.q(false);
            } else {
                composer.c0(-85703716);
                String hint = jb.x_2.b(R.string.detail_speaker_rename_message, composer);
                f3.p0_2 hintStyle = TextStyles.caption;
                qa_2.b(hint, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle,
                        composer, 0, 0, 131066);
                composer.q(false);
            }
            u1.q rowModifier = c0.p1_2.d(modifier, 1.0F);
            c0.l1_2 rowPolicy = c0.j1_2.a(c0.j_2.b, u1.b_2.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            e1.o1_2 locals = composer.m();
            u1.q rowMaterialized = u1.a_2.c(composer, rowModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, rowPolicy, u2.f_2.e);
            e1.r_2.D(composer, locals, u2.f_2.d);
            e1.r_2.D(composer, keyHash, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, rowMaterialized, u2.f_2.c);
            u1.q saveModifier = v2.g0_2.v(modifier, "speakerSheet.nameSave");
            // The save handler captures canSave, onSave and trimmedName. It must be rebuilt when
            // any of them changes, or a click would save an outdated name or ignore a newly
            // disabled state.
            boolean saveChanged = composer.h(canSave) | (dirtyAll & 0xe000) == 16384 | composer.g(trimmedName);
            Object saveHandler = composer.Q();
            if (saveChanged || saveHandler == empty) {
                saveHandler = new SaveNameAction(canSave, onSave, trimmedName, 0);
                composer.m0(saveHandler);
            }
            e8_2.h((zg.a_2) saveHandler, saveModifier, canSave, null, null, null,
                    o1.j_2.d(-1226413937, new SaveButtonContent(canSave, colors, 1), composer), composer, 805306416,
                    504);
            composer.q(true);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            // The restarter is built from the original arguments and the caller's `changed`, as in
            // showSpeakerCard.
            scope.d = new SpeakerNameEditorRestarter(titleRes, initialName, speakerId, isDuplicateName, onSave,
                    changed);
        }
    }
}
