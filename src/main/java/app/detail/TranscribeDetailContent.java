/*
 * Builds the panel shown while a transcription runs, as a column holding a header row, a status
 * column and, when showSpinner is true, a hint row. The header shows a tinted round icon, a title,
 * and a row with the percent and the elapsed time read from the DetailUiState. The status column
 * shows an optional spinner, a step label derived from transcribeStage, and a progress bar. The
 * bar is determinate or indeterminate by stage ordinal and reads the captured progress field.
 * Every layout node is built by the same fixed call sequence.
 */
package app.detail;

import app.ui.compose.h5_2;
import app.ui.compose.qa_2;
import app.ui.compose.y7_2;

import com.lanvovio.murmur.R;

import java.util.Arrays;
import java.util.Locale;

import app.support.ua_2;

import app.theme.CornerRadii;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.TextStyles;

public final class TranscribeDetailContent implements zg.d_2 {
    /**
     * Supplies elapsedSeconds, transcribeStage and showLargeFileHint; no other part of it is read
     * here.
     */
    public final DetailUiState transcription;
    /**
     * Drives two parts: the small y7_2.a element before the step label, and the whole hint row at
     * the bottom.
     */
    public final boolean showSpinner;
    public final MurmurColors colors;
    /**
     * Rendered as-is with a percent sign, so 42 becomes "42%". It is not clamped, so 130 shows
     * "130%".
     */
    public final int percent;
    /**
     * Read only for the progress bar. For stage ordinals 5 and 6, a value of 0 or below selects
     * the indeterminate call.
     */
    public final float progress;

    public TranscribeDetailContent(DetailUiState transcription, boolean showSpinner, MurmurColors colors, int percent, float progress) {
        this.transcription = transcription;
        this.showSpinner = showSpinner;
        this.colors = colors;
        this.percent = percent;
        this.progress = progress;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e1.i0_2 composer = (e1.i0_2) obj;
        int intValue = (Integer) obj2;
        // Bit test on the flags: obj2 = 3 gives (3 & 3) != 2 as true, and obj2 = 2 gives false.
        // When composer.T returns false, nothing below is built and only composer.W runs.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            c0.r_2 horizontalArrangement = c0.j_2.a;
            float sectionSpacing = Dimens.sectionSpacing;
            c0.h_2 verticalArrangement = c0.j_2.g(sectionSpacing);
            u1.g_2 startAlignment = u1.b_2.w;
            // The outer column uses sectionSpacing for its gaps and start alignment.
            // sectionSpacing is reused for the header row, the hint row gap, and the value passed
            // to c0.d_2.u for the hint row.
            c0.u_2 columnPolicy = c0.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            e1.o1_2 columnScope = composer.m();
            u1.n_2 companion = u1.n_2.a;
            u1.q columnModifier = u1.a_2.c(composer, companion);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            // Each node follows the same order: f0, then composer.l(nodeFactory) when composer.S
            // is true or p0 otherwise, then the measure policy, local scope, key hash, init and
            // modifier calls. Each of the eight nodes in this method gets exactly one later
            // composer.q(true), so adding or removing a node means adding or removing its matching
            // q(true).
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            u2.d_2 setLocalScope = u2.f_2.d;
            e1.r_2.D(composer, columnScope, setLocalScope);
            Integer keyHash = hashCode;
            u2.d_2 setKeyHash = u2.f_2.f;
            e1.r_2.D(composer, keyHash, setKeyHash);
            u2.c_2 initNode = u2.f_2.g;
            e1.r_2.z(composer, initNode);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, columnModifier, setModifier);
            u1.q fillWidth = c0.p1_2.d(companion, 1.0F);
            u1.h_2 centerVertically = u1.b_2.u;
            // The header row takes fillWidth and centerVertically and holds three children: the
            // 36-unit icon box, the title label and the percent/elapsed row.
            c0.l1_2 headerRowPolicy = c0.j1_2.a(c0.j_2.g(sectionSpacing), centerVertically, composer, 48);
            int headerHashCode = Long.hashCode(composer.T);
            e1.o1_2 headerScope = composer.m();
            u1.q headerModifier = u1.a_2.c(composer, fillWidth);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, headerRowPolicy, setMeasurePolicy);
            e1.r_2.D(composer, headerScope, setLocalScope);
            aa.c_2.w(headerHashCode, composer, setKeyHash, composer, initNode);
            e1.r_2.D(composer, headerModifier, setModifier);
            u1.q iconBoxSize = c0.p1_2.m(companion, 36);
            j0.d_2 circleShape = j0.e_2.a;
            u1.q iconBoxClip = y1.g_2.a(iconBoxSize, circleShape);
            // primary is reused below for the icon tint, the icon box fill and the hint box, so
            // all three follow colors.accentPrimary.
            MurmurColors colors = this.colors;
            long primary = colors.accentPrimary;
            long iconBackground = b2.v_2.b(0.12F, primary);
            b2.n0_2 rectangleShape = b2.c0_2.b;
            u1.q iconBoxModifier = w.o_2.f(iconBoxClip, iconBackground, rectangleShape);
            u1.i_2 center = u1.b_2.o;
            s2.o0_2 iconBoxPolicy = c0.n_2.d(center, false);
            int iconBoxHashCode = Long.hashCode(composer.T);
            e1.o1_2 iconBoxScope = composer.m();
            u1.q iconBoxMaterialized = u1.a_2.c(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, iconBoxPolicy, setMeasurePolicy);
            e1.r_2.D(composer, iconBoxScope, setLocalScope);
            aa.c_2.w(iconBoxHashCode, composer, setKeyHash, composer, initNode);
            e1.r_2.D(composer, iconBoxMaterialized, setModifier);
            h2.f_2 runningIcon = jb.e0_2.b();
            float iconSize = 18;
            // The icon is drawn at iconSize 18 inside the 36-unit box. iconSize is reused for the
            // hint icon, so both icons stay the same size.
            h5_2.b(runningIcon, null, c0.p1_2.m(companion, iconSize), primary, composer, 432, 0);
            composer.q(true);
            String runningLabel = jb.x_2.b(R.string.detail_transcribe_localRunning, composer);
            f3.p0_2 titleStyle = TextStyles.title;
            long textPrimary = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            qa_2.b(runningLabel, new c0.r0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), textPrimary, 0L, null, 0L, null, 0L,
                    0, false, 2, 0, null, titleStyle, composer, 0, 24576, 114680);
            c0.h_2 inlineArrangement = c0.j_2.g(Dimens.inlineSpacing);
            u1.q elapsedTag = v2.g0_2.v(companion, "detail.transcribe.elapsed");
            c0.l1_2 elapsedRowPolicy = c0.j1_2.a(inlineArrangement, u1.b_2.t, composer, 0);
            int elapsedHashCode = Long.hashCode(composer.T);
            e1.o1_2 elapsedScope = composer.m();
            u1.q elapsedModifier = u1.a_2.c(composer, elapsedTag);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, elapsedRowPolicy, setMeasurePolicy);
            e1.r_2.D(composer, elapsedScope, setLocalScope);
            aa.c_2.w(elapsedHashCode, composer, setKeyHash, composer, initNode);
            e1.r_2.D(composer, elapsedModifier, setModifier);
            String percentText = percent + "%";
            f3.p0_2 percentStyle = f3.p0_2.a(TextStyles.display, 0L, 0L, j3.k.p, null, 0L, 0L, null, 0, 16777211);
            long percentColor = colors.accentPrimary;
            s2.k percentBaseline = s2.d_2.a;
            qa_2.b(percentText, new c0.c2_2(percentBaseline), percentColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, percentStyle, composer, 0, 24576, 114680);
            DetailUiState transcription = this.transcription;
            int elapsedSeconds = transcription.elapsedSeconds;
            TranscribeStage transcribeStage = transcription.transcribeStage;
            // Negative values are shown as zero; hours appear only once reached.
            if (elapsedSeconds < 0) {
                elapsedSeconds = 0;
            }
            // Worked examples: 3725 s gives hours 1, minutes 125 / 60 = 2 and seconds 5, formatted
            // as "1:02:05". 125 s gives "2:05". Minutes are not zero-padded in the short form, so
            // 5 s shows "0:05".
            int hours = elapsedSeconds / 3600;
            int minutes = elapsedSeconds % 3600 / 60;
            int seconds = elapsedSeconds % 60;
            // Locale.US keeps ASCII digits and the colon layout fixed whatever the device locale.
            // The formatted time is then inserted into the detail_transcribe_elapsedLabel string
            // resource.
            String elapsedLabel = jb.x_2.c(R.string.detail_transcribe_elapsedLabel,
                    new Object[]{hours > 0
                    ? String.format(Locale.US, "%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3))
                    : String.format(Locale.US, "%d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2))}, composer);
            f3.p0_2 captionStyle = TextStyles.caption;
            long textSecondary = colors.textSecondary;
            s2.k elapsedBaseline = s2.d_2.a;
            qa_2.b(elapsedLabel, new c0.c2_2(elapsedBaseline), textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, captionStyle, composer, 0, 24576, 114680);
            composer.q(true);
            composer.q(true);
            float statusSpacing = Dimens.statusSpacing;
            c0.u_2 statusColumnPolicy = c0.t_2.a(c0.j_2.g(statusSpacing), startAlignment, composer, 0);
            int statusColumnHashCode = Long.hashCode(composer.T);
            e1.o1_2 statusColumnScope = composer.m();
            u1.q statusColumnModifier = u1.a_2.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, statusColumnPolicy, setMeasurePolicy);
            e1.r_2.D(composer, statusColumnScope, setLocalScope);
            aa.c_2.w(statusColumnHashCode, composer, setKeyHash, composer, initNode);
            e1.r_2.D(composer, statusColumnModifier, setModifier);
            c0.l1_2 statusRowPolicy = c0.j1_2.a(c0.j_2.g(statusSpacing), centerVertically, composer, 48);
            int statusRowHashCode = Long.hashCode(composer.T);
            e1.o1_2 statusRowScope = composer.m();
            u1.q statusRowModifier = u1.a_2.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, statusRowPolicy, setMeasurePolicy);
            e1.r_2.D(composer, statusRowScope, setLocalScope);
            aa.c_2.w(statusRowHashCode, composer, setKeyHash, composer, initNode);
            e1.r_2.D(composer, statusRowModifier, setModifier);
            boolean showSpinner = this.showSpinner;
            if (showSpinner) {
                // Both branches open with a c0 key and share the composer.q(false) below, so the
                // two paths stay balanced whether or not the spinner is drawn. Every c0 in this
                // method is paired with one q(false) in this way.
                composer.c0(599716249);
                y7_2.a(c0.p1_2.m(companion, 14), colors.textSecondary, 2, 0L, 0, 0.0F, composer, 390, 56);
            } else {
                composer.c0(465258740);
            }
            composer.q(false);
            // toTranscribeStep may return null. In that case no step label is drawn and only an
            // empty c0/q(false) pair is emitted, while the spinner still appears if showSpinner is
            // true.
            TranscribeStep step = ContentLayout.toTranscribeStep(transcribeStage);
            if (step == null) {
                composer.c0(600020389);
                composer.q(false);
            } else {
                composer.c0(600020390);
                String stepLabel;
                // Step ordinals 0 to 5 map to the queued, downloading, preparing, transcribing,
                // diarizing and done strings. Any other ordinal throws a3.e_2, so a new
                // TranscribeStep constant needs a case here.
                switch (step.ordinal()) {
                    case 0:
                        composer.c0(-1260967738);
                        stepLabel = jb.x_2.b(R.string.transcribe_status_queued, composer);
                        composer.q(false);
                        break;
                    case 1:
                        composer.c0(-1260964822);
                        stepLabel = jb.x_2.b(R.string.transcribe_phase_downloading, composer);
                        composer.q(false);
                        break;
                    case 2:
                        composer.c0(-1260961848);
                        stepLabel = jb.x_2.b(R.string.transcribe_phase_preparing, composer);
                        composer.q(false);
                        break;
                    case 3:
                        composer.c0(-1260959029);
                        stepLabel = jb.x_2.b(R.string.transcribe_phase_transcribing, composer);
                        composer.q(false);
                        break;
                    case 4:
                        composer.c0(-1260956216);
                        stepLabel = jb.x_2.b(R.string.transcribe_phase_diarizing, composer);
                        composer.q(false);
                        break;
                    case 5:
                        composer.c0(-1260953500);
                        stepLabel = jb.x_2.b(R.string.transcribe_status_done, composer);
                        composer.q(false);
                        break;
                    default:
                        composer.c0(-1260968688);
                        composer.q(false);
                        throw new a3.e_2();
                }
                f3.p0_2 bodyStyle = TextStyles.body;
                qa_2.b(stepLabel, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
            // This switch uses TranscribeStage ordinals, not the TranscribeStep ordinals above, so
            // the numbers in the two switches do not match up. Ordinals 0 and 1 give an
            // indeterminate bar, and 2, 3, 4 and 7 give a determinate one. Any ordinal outside 0
            // to 7 throws a3.e_2.
            int ordinal = transcribeStage.ordinal();
            float progress = this.progress;
            // Stages 5 and 6 show a determinate bar only once progress has been reported.
            boolean determinate;
            switch (ordinal) {
                case 0:
                case 1:
                    determinate = false;
                    break;
                case 2:
                case 3:
                case 4:
                case 7:
                    determinate = true;
                    break;
                case 5:
                case 6:
                    determinate = progress > 0.0F;
                    break;
                default:
                    throw new a3.e_2();
            }
            // The bar modifier carries the string detail.transcribe.progress in both branches, so
            // the same tag finds either form of the bar.
            u1.q progressModifier = v2.g0_2.v(c0.p1_2.d(companion, 1.0F), "detail.transcribe.progress");
            if (determinate) {
                composer.c0(-451584946);
                long indicatorColor = colors.accentPrimary;
                long trackColor = colors.separatorSubtle;
                // The supplier is kept through composer.Q() and rebuilt via composer.m0 only when
                // composer.d(progress) reports true or the kept value is the e1.l_2.a marker. It
                // returns the captured final field, so a new progress value only arrives through a
                // new instance of this class.
                boolean progressChanged = composer.d(progress);
                Object rememberedValue = composer.Q();
                if (progressChanged || rememberedValue == e1.l_2.a) {
                    rememberedValue = (zg.a_2) () -> Float.valueOf(progress);
                    composer.m0(rememberedValue);
                }
                // In the determinate form, y7_2.c gets the progress supplier. The else branch
                // calls y7_2.d with the same modifier and colours but no supplier.
                y7_2.c((zg.a_2) rememberedValue, progressModifier, indicatorColor, trackColor, 0, 0.0F, null, composer, 48, 112);
                composer.q(false);
            } else {
                composer.c0(-451284897);
                y7_2.d(progressModifier, colors.accentPrimary, colors.separatorSubtle, 0, 0.0F, composer, 6, 24);
                composer.q(false);
            }
            composer.q(true);
            composer.c0(-1340787878);
            composer.q(false);
            if (showSpinner) {
                composer.c0(-1203828111);
                // The hint text is the large-file hint when showLargeFileHint is set and the
                // stay-safe text otherwise. The row tag stays detail.transcribe.staySafe for both
                // texts.
                int hintRes = transcription.showLargeFileHint ? R.string.detail_transcribe_largeFileHint : R.string.detail_transcribe_staySafe;
                // The hint background uses primary with factor 0.07, compared with 0.12 for the
                // header icon box, and its corners come from CornerRadii.radiusMedium.
                u1.q hintTag = v2.g0_2.v(c0.d_2.u(w.o_2.f(y1.g_2.a(c0.p1_2.d(companion, 1.0F), j0.e_2.a(CornerRadii.radiusMedium)),
                        b2.v_2.b(0.07F, primary), rectangleShape), sectionSpacing), "detail.transcribe.staySafe");
                c0.l1_2 hintRowPolicy = c0.j1_2.a(c0.j_2.g(sectionSpacing), centerVertically, composer, 48);
                int hintRowHashCode = Long.hashCode(composer.T);
                e1.o1_2 hintRowScope = composer.m();
                u1.q hintRowModifier = u1.a_2.c(composer, hintTag);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.D(composer, hintRowPolicy, setMeasurePolicy);
                e1.r_2.D(composer, hintRowScope, setLocalScope);
                aa.c_2.w(hintRowHashCode, composer, setKeyHash, composer, initNode);
                e1.r_2.D(composer, hintRowModifier, setModifier);
                // The 32-unit round hint icon box is filled with primary itself, and the icon
                // inside is tinted with b2.v_2.c at iconSize.
                u1.q hintIconBox = w.o_2.f(y1.g_2.a(c0.p1_2.m(companion, 32), circleShape), primary, rectangleShape);
                s2.o0_2 hintIconPolicy = c0.n_2.d(center, false);
                int hintIconHashCode = Long.hashCode(composer.T);
                e1.o1_2 hintIconScope = composer.m();
                u1.q hintIconModifier = u1.a_2.c(composer, hintIconBox);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.D(composer, hintIconPolicy, setMeasurePolicy);
                e1.r_2.D(composer, hintIconScope, setLocalScope);
                aa.c_2.w(hintIconHashCode, composer, setKeyHash, composer, initNode);
                e1.r_2.D(composer, hintIconModifier, setModifier);
                h2.f_2 hintIcon = jb.j0_2.a();
                long hintIconTint = b2.v_2.c;
                h5_2.b(hintIcon, null, c0.p1_2.m(companion, iconSize), hintIconTint, composer, 3504, 0);
                composer.q(true);
                String hintText = jb.x_2.b(hintRes, composer);
                f3.p0_2 hintStyle = f3.p0_2.a(TextStyles.body, 0L, 0L, null, null, 0L, ua_2.b(18), null, 0, 16646143);
                qa_2.b(hintText, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                composer.q(true);
            } else {
                composer.c0(-1340787878);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}
