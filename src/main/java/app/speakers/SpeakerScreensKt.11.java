package app.speakers;

import app.ui.compose.h5_2;
import app.ui.compose.l7_2;
import app.ui.compose.qa_2;

import com.lanvovio.murmur.R;
import app.functions.ActionTask;
import java.util.List;
import app.util2.l9_2;
import app.util2.m9_2;
import app.support.xe_2;
import app.recorder.ui.RecorderUiKt;
import app.screens.ScreenLambda;
import app.speech.pipeline.ComposeContent;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.MurmurTheme;
import app.theme.TextStyles;
import app.ui.compose.ContentFunction;

import kotlin.jvm.functions.Function1;

// Speaker screen composables: the enrollment form, the health suggestion card,
// the material item and the merge suggestion preview.
public abstract class SpeakerScreensKt {

   /**
    * The two-bit masks below give each parameter its own slot. The first parameter uses bits 1–2
    * (6), the second bits 4–5 (48), and so on in steps of three bits. In each slot, a value of 4
    * means changed and 2 means unchanged.
    */
   public static final int ROW_INDEX_K = 0;

   public static final o1.e_2 actionRowLabel;

   public static final o1.e_2 sourceSectionLambda;

   public static final o1.e_2 ClearIconLambda;

   public static final o1.e_2 confirmLabel;

   public static final o1.e_2 DismissButtonLambda;

   public static final o1.e_2 ComposableTitle;

   public static final o1.e_2 ComposableContent;

   public static final o1.e_2 ComposableFooter;

   public static final o1.e_2 ComposableDialog;

   public static final o1.e_2 CancelButtonText;

   public static final o1.e_2 dialogTitle;

   public static final o1.e_2 HintTextContent;

   public static final o1.e_2 ComposableHorizontalDivider;

   public static final o1.e_2 TrailingIcon;

   public static final o1.e_2 MergeRowLambda;

   public static final o1.e_2 ErrorHintContent;

   public static final o1.e_2 ComposableIcon;

   public static final o1.e_2 ComposableLabel;

   public static final o1.e_2 ComposablePlaceholder;

   public static final o1.e_2 ComposableButton;

   public static final void enrollForm(AddSpeakerUiState state, Function1 onNameChange, zg.a_2 onAddFile, zg.a_2 onAddVideo, zg.a_2 onAddLines, zg.a_2 onRecord, Function1 onMaterialClick, zg.a_2 onSave, e1.i0_2 composer, int changed) {
      u1.g_2 horizontalAlignment = u1.b_2.w;
      composer.d0(563681993);
      // Each parameter contributes a two-bit changed/unchanged state to the skip mask.
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.i(state) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.i(onNameChange) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composer.i(onAddFile) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         dirty |= composer.i(onAddVideo) ? 2048 : 1024;
      }
      if ((changed & 24576) == 0) {
         dirty |= composer.i(onAddLines) ? 16384 : 8192;
      }
      if ((196608 & changed) == 0) {
         dirty |= composer.i(onRecord) ? 131072 : 65536;
      }
      if ((1572864 & changed) == 0) {
         dirty |= composer.i(onMaterialClick) ? 1048576 : 524288;
      }
      if ((12582912 & changed) == 0) {
         dirty |= composer.i(onSave) ? 8388608 : 4194304;
      }
      // The test is false only when bit 0 is clear and every one of the eight slots holds its
      // "unchanged" bit. 4793491 is 0x492493, which covers bit 0 plus bits 1, 4, 7 … 22. Adding a
      // parameter means widening both constants.
      if (composer.T(dirty & 1, (dirty & 4793491) != 4793490)) {
         MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.LocalColors);
         c0.c0_2 fillMaxSize = c0.p1_2.c;
         c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.c, horizontalAlignment, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.T);
         e1.o1_2 localMap = composer.m();
         u1.q rootModifier = u1.a_2.c(composer, fillMaxSize);
         u2.e_2 constructor = u2.f_2.b;
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.p0();
         }
         u2.d_2 setMeasurePolicy = u2.f_2.e;
         e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
         u2.d_2 setLocalMap = u2.f_2.d;
         e1.r_2.D(composer, localMap, setLocalMap);
         u2.d_2 setCompositeKeyHash = u2.f_2.f;
         e1.r_2.D(composer, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
         u2.c_2 applyReuse = u2.f_2.g;
         e1.r_2.z(composer, applyReuse);
         u2.d_2 setModifier = u2.f_2.c;
         e1.r_2.D(composer, rootModifier, setModifier);
         if (1.0f <= 0.0f) {
            d0.a_2.a("invalid weight; must be greater than zero");
         }
         // The scrolling content takes weight 1 with fill, so the save bar added after it keeps
         // its own height at the bottom of the outer column.
         u1.q scrollModifier = w.o_2.v(c0.p1_2.d(new c0.r0_2(1.0f, true), 1.0f), w.o_2.r(composer));
         float padding = Dimens.spacingLarge;
         u1.q contentModifier = c0.d_2.u(scrollModifier, padding);
         c0.u_2 contentPolicy = c0.t_2.a(c0.j_2.g(padding), horizontalAlignment, composer, 0);
         int contentKeyHash = Long.hashCode(composer.T);
         e1.o1_2 contentLocalMap = composer.m();
         u1.q contentMaterialized = u1.a_2.c(composer, contentModifier);
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.p0();
         }
         e1.r_2.D(composer, contentPolicy, setMeasurePolicy);
         e1.r_2.D(composer, contentLocalMap, setLocalMap);
         u0.l_2.l(contentKeyHash, composer, setCompositeKeyHash, composer, applyReuse);
         e1.r_2.D(composer, contentMaterialized, setModifier);
         String name = state.name;
         boolean nameValid = state.nameValid;
         List materials = state.materials;
         boolean importing = state.importing;
         boolean nameTaken = state.nameTaken;
         k0.r0_2 textFieldOptions = new k0.r0_2(119);
         u1.n_2 base = u1.n_2.a;
         // (dirty & 112) passes the onNameChange slot through unchanged, because it is the second
         // parameter here and in l7_2.a.
         l7_2.a(name, onNameChange, c0.p1_2.d(base, 1.0f), !importing, null, actionRowLabel, sourceSectionLambda, null, nameTaken, null, textFieldOptions, null, true, 0, 0, null, null, composer, (dirty & 112) | 0xd80180, 12779520, 8216368);
         // A duplicate name swaps both the footer text and its colour to the error variant. The
         // field stays editable unless an import is running.
         String footer = nameTaken ? jb.j1_2.i(composer, -1916999281, R.string.enroll_name_duplicate, composer, false)
               : jb.j1_2.i(composer, -1916908110, R.string.enroll_name_footer, composer, false);
         f3.p0_2 captionStyle = TextStyles.caption;
         qa_2.b(footer, null, nameTaken ? colors.error : colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
         float gap = Dimens.spacingMedium;
         c0.d_2.f(composer, c0.p1_2.m(base, gap));
         String sourceSection = jb.x_2.b(R.string.enroll_source_section, composer);
         f3.p0_2 sectionStyle = TextStyles.sectionTitle;
         qa_2.b(sourceSection, null, colors.sectionText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 0, 0, 131066);
         // While importing, progress replaces all four source buttons and the name hint.
         if (importing) {
            composer.c0(-1916401570);
            importProgress(state.importProgress, composer, 0);
            composer.q(false);
         } else {
            composer.c0(-1916279926);
            // Each shift moves a callback's slot into bits 10–12 (7168), the fourth-parameter slot
            // of SpeakerSheetIconItem. onAddFile sits at bits 7–9, so it needs << 3. onAddVideo is
            // already at 10–12. onAddLines needs >> 3 and onRecord needs >> 6.
            SpeakerSheetIconItem(l9_2.c(), jb.x_2.b(R.string.enroll_source_file, composer), state.nameValid, onAddFile, composer, (dirty << 3) & 7168);
            SpeakerSheetIconItem(m9_2.a(), jb.x_2.b(R.string.enroll_source_video, composer), state.nameValid, onAddVideo, composer, dirty & 7168);
            SpeakerSheetIconItem(xe_2.a(), jb.x_2.b(R.string.enroll_source_lines, composer), state.nameValid, onAddLines, composer, (dirty >> 3) & 7168);
            SpeakerSheetIconItem(jb.m0_2.a(), jb.x_2.b(R.string.enroll_source_mic, composer), state.nameValid, onRecord, composer, (dirty >> 6) & 7168);
            // The buttons are disabled while the name is invalid, and this hint explains why.
            if (!nameValid) {
               composer.c0(-1915035462);
               qa_2.b(jb.x_2.b(R.string.enroll_source_hint, composer), null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            } else {
               composer.c0(-1924323899);
            }
            // One call closes the hint branch opened at 174/177, the other the branch opened at
            // 168. Every path must leave the c0/q calls balanced.
            composer.q(false);
            composer.q(false);
         }
         if (!materials.isEmpty()) {
            composer.c0(-1914547677);
            c0.d_2.f(composer, c0.p1_2.m(base, gap));
            qa_2.b(jb.x_2.b(R.string.enroll_materials_header, composer), null, colors.sectionText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 0, 0, 131066);
            composer.c0(1600816809);
            for (ImportSource importSource : (List<ImportSource>) materials) {
               // 0x380000 spans the onMaterialClick slot plus its extra bit (bits 19–21). The test
               // is true only when that slot is exactly 1048576, the "changed" value.
               boolean callbackChanged = (dirty & 0x380000) == 1048576;
               boolean invalid = composer.i(importSource) | callbackChanged;
               Object onClick = composer.Q();
               // The stored ActionTask is reused across recompositions. It is rebuilt only when
               // this source or onMaterialClick changed, or when the stored value equals e1.l_2.a.
               if (invalid || onClick == e1.l_2.a) {
                  onClick = new ActionTask(26, onMaterialClick, importSource);
                  composer.m0(onClick);
               }
               materialItem(importSource, (zg.a_2) onClick, composer, 0);
            }
            composer.q(false);
            String materialsFooter = jb.x_2.b(R.string.enroll_materials_footer, composer);
            f3.p0_2 materialsFooterStyle = TextStyles.caption;
            qa_2.b(materialsFooter, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, materialsFooterStyle, composer, 0, 0, 131066);
         } else {
            composer.c0(-1924323899);
         }
         composer.q(false);
         composer.q(true);
         // The save bar sits outside the scrolling column, so it stays visible while the list
         // scrolls. It appears only once at least one material exists.
         if (!materials.isEmpty()) {
            composer.c0(304309970);
            u1.q barModifier = c0.d_2.u(w.o_2.f(c0.p1_2.d(base, 1.0f), colors.surface, b2.c0_2.b), Dimens.spacingLarge);
            c0.u_2 barPolicy = c0.t_2.a(c0.j_2.c, horizontalAlignment, composer, 0);
            int barKeyHash = Long.hashCode(composer.T);
            e1.o1_2 barLocalMap = composer.m();
            u1.q barMaterialized = u1.a_2.c(composer, barModifier);
            u2.e_2 barConstructor = u2.f_2.b;
            composer.f0();
            if (composer.S) {
               composer.l(barConstructor);
            } else {
               composer.p0();
            }
            e1.r_2.D(composer, barPolicy, u2.f_2.e);
            e1.r_2.D(composer, barLocalMap, u2.f_2.d);
            e1.r_2.D(composer, Integer.valueOf(barKeyHash), u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, barMaterialized, u2.f_2.c);
            String saveLabel = jb.x_2.b(R.string.enroll_save, composer);
            // Saving needs a valid name, at least one material, no running import and no save in
            // progress.
            boolean canSave = nameValid && !materials.isEmpty() && !importing && !state.saving;
            // (dirty >> 18) & 112 moves the onSave slot (bits 22–24) into the second-parameter
            // slot of actionButton.
            RecorderUiKt.actionButton(saveLabel, onSave, c0.p1_2.d(base, 1.0f), null, false, canSave, composer, ((dirty >> 18) & 112) | 384, 24);
            composer.q(true);
         } else {
            composer.c0(293715503);
         }
         composer.q(false);
         composer.q(true);
      } else {
         composer.W();
      }
      // The stored lambda keeps the caller's changed value, not dirty, so a later rerun computes
      // its own slots again.
      e1.u1_2 recompose = composer.u();
      if (recompose != null) {
         recompose.d = new ComposeLambda(state, onNameChange, onAddFile, onAddVideo, onAddLines, onRecord, onMaterialClick, onSave, changed);
      }
   }

   public static final void speakerHealthSuggestion(String speakerName, SpeakerHealthUi health, zg.a_2 onClick, e1.i0_2 composer, int changed) {
      composer.d0(-1836512426);
      // Every slot is filled from the argument checks, whatever the caller passed in changed.
      int dirty = changed | (composer.g(speakerName) ? 4 : 2) | (composer.g(health) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
      // 147 covers bit 0 plus the low bit of three slots. The comparison against 146 is false only
      // when all three arguments are unchanged and bit 0 is clear.
      if (composer.T(dirty & 1, (dirty & 147) != 146)) {
         MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.LocalColors);
         // The message depends on the enum order of the issue. Ordinal 0 maps to the dispersion
         // text and ordinals 1 and 2 share the weak text. Any other ordinal throws, so a new
         // constant needs its own branch here.
         int ordinal = health.issue.ordinal();
         String message;
         if (ordinal == 0) {
            composer.c0(343129502);
            message = jb.x_2.c(R.string.speakers_health_suggest_dispersion, new Object[]{speakerName}, composer);
            composer.q(false);
         } else if (ordinal == 1 || ordinal == 2) {
            composer.c0(343125560);
            message = jb.x_2.c(R.string.speakers_health_suggest_weak, new Object[]{speakerName}, composer);
            composer.q(false);
         } else {
            composer.c0(343122285);
            composer.q(false);
            throw new a3.e_2();
         }
         // The card is tagged "speakerDetail.healthSuggestion". Lookups by that tag depend on the
         // exact string.
         RecorderUiKt.sectionCard(v2.g0_2.v(c0.p1_2.d(u1.n_2.a, 1.0f), "speakerDetail.healthSuggestion"), null, null, o1.j_2.d(1817393622, new ScreenLambda(colors, message, onClick, 25), composer), composer, 3078, 6);
      } else {
         composer.W();
      }
      e1.u1_2 recompose = composer.u();
      if (recompose != null) {
         recompose.d = new ScreenLambda(speakerName, health, onClick, changed, 26);
      }
   }

   public static final void materialItem(ImportSource importSource, zg.a_2 onClick, e1.i0_2 composer, int changed) {
      composer.d0(-94710958);
      int dirty = changed | (composer.i(importSource) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
      // 19 covers bit 0 and the low bits of both slots, so the content is built unless both
      // arguments are unchanged and bit 0 is clear.
      if (composer.T(dirty & 1, (dirty & 19) != 18)) {
         MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.LocalColors);
         RecorderUiKt.sectionCard(c0.p1_2.d(u1.n_2.a, 1.0f), null, null,
            o1.j_2.d(104895698, new ScreenLambda(importSource, colors, onClick, 21), composer), composer, 3078, 6);
      } else {
         composer.W();
      }
      e1.u1_2 recompose = composer.u();
      if (recompose != null) {
         recompose.d = new ComposeContent(importSource, onClick, changed, 3);
      }
   }

   public static final void mergeSuggestionPreview(String profileId, boolean selected, zg.a_2 onClick, e1.i0_2 composer, int changed) {
      int dirty;
      composer.d0(287417737);
      if ((changed & 6) == 0) {
         dirty = changed | (composer.g(profileId) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.h(selected) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composer.i(onClick) ? 256 : 128;
      }
      if (composer.T(dirty & 1, (dirty & 147) != 146)) {
         MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.LocalColors);
         u1.g_2 alignment = u1.b_2.x;
         c0.r_2 arrangement = c0.j_2.a;
         c0.h_2 rowArrangement = c0.j_2.g(Dimens.spacingSmall);
         float gap = Dimens.spacingMedium;
         j0.d_2 shape = j0.e_2.a(gap);
         u1.n_2 base = u1.n_2.a;
         // The shape is applied before the modifier that takes onClick, and the padding after it,
         // so the padded area lies inside the clickable, shaped region.
         u1.q rowModifier = v2.g0_2.v(c0.d_2.u(w.o_2.k(y1.g_2.a(base, shape), false, null, null, onClick, 15), gap), "speakers.merge.suggestion.preview");
         c0.u_2 rowPolicy = c0.t_2.a(rowArrangement, alignment, composer, 48);
         int compositeKeyHash = Long.hashCode(composer.T);
         e1.o1_2 localMap = composer.m();
         u1.q materialized = u1.a_2.c(composer, rowModifier);
         u2.e_2 constructor = u2.f_2.b;
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.p0();
         }
         e1.r_2.D(composer, rowPolicy, u2.f_2.e);
         e1.r_2.D(composer, localMap, u2.f_2.d);
         e1.r_2.D(composer, Integer.valueOf(compositeKeyHash), u2.f_2.f);
         e1.r_2.z(composer, u2.f_2.g);
         e1.r_2.D(composer, materialized, u2.f_2.c);
         // The icon reflects the selection, while its tint comes from profileId through
         // profileColorSeed. The same id therefore yields the same colour whether selected or not.
         h2.f_2 icon = selected ? jb.r0_2.b() : jb.c1_2.a();
         long profileColor = profileColorSeed(profileId);
         h5_2.b(icon, null, c0.p1_2.m(base, 28), profileColor, composer, 432, 0);
         String previewText = jb.x_2.b(R.string.speakers_mergeSuggestion_preview, composer);
         f3.p0_2 bodyStyle = TextStyles.body;
         qa_2.b(previewText, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
         composer.q(true);
      } else {
         composer.W();
      }
      e1.u1_2 recompose = composer.u();
      if (recompose != null) {
         recompose.d = new ContentFunction(profileId, selected, onClick, changed);
      }
   }

}
