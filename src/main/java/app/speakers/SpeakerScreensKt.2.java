package app.speakers;

import app.ui.compose.e8_2;
import app.ui.compose.h5_2;
import app.ui.compose.m5_2;
import app.ui.compose.qa_2;
import app.ui.compose.x2;

import com.lanvovio.murmur.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

import app.support.kg_2;
import app.support.re_2;
import app.support.ue_2;
import app.support.wf_2;

import kotlin.jvm.functions.Function1;

import app.ralletia.SettingsEntryLambda;
import app.recorder.ui.RecorderUiKt;
import app.detail.ConditionalComposable;
import app.recording2.Recording;
import app.recording2.RecordingFormatKt;
import app.recording2.TranscriptSegment;
import sheets.ButtonLabelLambda;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.MurmurTheme;
import app.theme.TextStyles;

/**
 * Compose screens for the speaker sheet: the sheet body, its navigation row, labels,
 * icon items and search hits.
 */
public abstract class SpeakerScreensKt {
    public static final int SHEET_STABLE = 0;
    public static final int SEARCH_HIT_STABLE = 0;
    public static final int NAV_BAR_STABLE = 0;
    public static final int LABEL_STABLE = 0;
    public static final int ICON_ITEM_STABLE = 0;
    public static o1.e_2 singletonLambda;
    public static o1.e_2 staticLambda;
    public static o1.e_2 sharedLambda;
    public static o1.e_2 storedLambda;
    public static o1.e_2 cachedLambda;

    /**
     * Sheet body for one transcript line. It shows a clickable play row, the speaker badge and the
     * line text, then action cards. Which cards appear depends on whether a speaker is assigned,
     * whether it is uncertain, and canMerge.
     */
    public static final void SpeakerSheet(SheetLine sheet, zg.a_2 onRowClick, boolean hasNote, zg.a_2 onChangeSpeaker,
            zg.a_2 onCreateSpeaker, zg.a_2 onRename, zg.a_2 onNoSpeaker, zg.a_2 onMerge, zg.a_2 onConfirm,
            Function1 onSelect, zg.a_2 onFixMultiple, zg.a_2 onFilterLines, boolean canMerge, e1.i0_2 composer,
            int $changed) {
        composer.d0(580415843);
        // Bits telling which arguments changed since the last composition.
        int $dirty = $changed | (composer.g(sheet) ? 4 : 2) | (composer.i(onRowClick) ? 32 : 16)
                | (composer.h(hasNote) ? 256 : 128)
                | (composer.i(onNoSpeaker) ? 1048576 : 524288) | (composer.i(onConfirm) ? 67108864 : 33554432)
                | (composer.i(onSelect) ? 536870912 : 268435456);
        int $dirty1 = (composer.i(onFixMultiple) ? 4 : 2) | (composer.i(onFilterLines) ? 32 : 16)
                | (composer.h(canMerge) ? 256 : 128);
        // The body runs unless the low bit of $dirty is clear and every tested slot still holds
        // its unchanged value (2, 16, 128 and so on), which is what 306783378 and 146 encode under
        // their masks. Only arguments folded into $dirty and $dirty1 take part in this test.
        if (composer.T($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty1 & 0x93) != 146)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            String title = jb.x_2.b(R.string.speakerSheet_q, composer);
            f3.p0_2 titleStyle = TextStyles.titleMediumStyle;
            qa_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 131066);
            String playLine = jb.x_2.b(R.string.speakerSheet_playLine, composer);
            u1.n_2 modifier = u1.n_2.a;
            u1.q rowModifier = v2.g0_2.v(w.o_2.k(c0.p1_2.d(modifier, 1.0F), false, null, null, onRowClick, 15),
                    "speakerSheet.playLine");
            float spacingSmall = Dimens.spacingSmall;
            u1.q paddedModifier = c0.d_2.w(rowModifier, 0.0F, spacingSmall, 1);
            u1.h_2 centerVertically = u1.b_2.t;
            c0.r_2 arrangementStart = c0.j_2.a;
            c0.l1_2 rowPolicy = c0.j1_2.a(c0.j_2.g(Dimens.spacingLarge), centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            e1.o1_2 rowLocals = composer.m();
            u1.q rowMaterialized = u1.a_2.c(composer, paddedModifier);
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
            e1.r_2.D(composer, rowLocals, setLocals);
            Integer rowHashBoxed = rowHash;
            u2.d_2 setHash = u2.f_2.f;
            e1.r_2.D(composer, rowHashBoxed, setHash);
            u2.c_2 applyHash = u2.f_2.g;
            e1.r_2.z(composer, applyHash);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, rowMaterialized, setModifier);
            // hasNote picks the icon here and the text colour below.
            h2.f_2 playIcon = hasNote ? jb.r0_2.b() : jb.c1_2.a();
            long playTint = colors.accentPrimary;
            h5_2.b(playIcon, playLine, c0.p1_2.m(modifier, 24), playTint, composer, 384, 0);
            c0.h_2 columnArrangement = c0.j_2.g(Dimens.spacingMedium);
            // The weight is the literal 1, so this check never reports. It only rejects a zero or
            // negative weight.
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.r0_2 weight = new c0.r0_2(1.0F, true);
            c0.u_2 columnPolicy = c0.t_2.a(columnArrangement, u1.b_2.w, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            e1.o1_2 columnLocals = composer.m();
            u1.q columnMaterialized = u1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            e1.r_2.D(composer, columnLocals, setLocals);
            u0.l_2.l(columnHash, composer, setHash, composer, applyHash);
            e1.r_2.D(composer, columnMaterialized, setModifier);
            // A null speaker hides the badge, the rename and confirm cards, the no-speaker card
            // and the whole "more" section. It also switches the section title to the assign
            // string.
            SpeakerOption speaker = sheet.speaker;
            // This value drives both the note row under the text and the confirm card. The badge
            // reads sheet.uncertain directly, which is the same field.
            boolean uncertain = sheet.uncertain;
            if (speaker == null) {
                // Each branch, the empty ones included, opens with its own key and closes with
                // q(false). This keeps the calls paired whichever way the condition goes.
                composer.c0(623984656);
                composer.q(false);
            } else {
                composer.c0(623984657);
                SpeakerBadge(speaker.displayName, speaker.speakerId, speaker.highlighted, sheet.uncertain, null,
                        composer, 0, 16);
                composer.q(false);
            }
            String lineText = sheet.text;
            f3.p0_2 bodyStyle = TextStyles.bodyMediumStyle;
            qa_2.b(lineText, null, hasNote ? colors.accentPrimary : colors.textSecondary, 0L, null, 0L, null, 0L, 0,
                    false, 3, 0, null, bodyStyle, composer, 0, 24576, 114682);
            if (uncertain) {
                composer.c0(624412860);
                c0.l1_2 notePolicy = c0.j1_2.a(c0.j_2.g(spacingSmall), centerVertically, composer, 48);
                int noteHash = Long.hashCode(composer.T);
                e1.o1_2 noteLocals = composer.m();
                u1.q noteMaterialized = u1.a_2.c(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.D(composer, notePolicy, setMeasurePolicy);
                e1.r_2.D(composer, noteLocals, setLocals);
                u0.l_2.l(noteHash, composer, setHash, composer, applyHash);
                e1.r_2.D(composer, noteMaterialized, setModifier);
                h2.f_2 helpIcon = wf_2.a();
                long noteTint = colors.recordActive;
                h5_2.b(helpIcon, null, c0.p1_2.m(modifier, 14), noteTint, composer, 432, 0);
                String note = jb.x_2.b(R.string.detail_speaker_uncertain_menuNote, composer);
                f3.p0_2 noteStyle = TextStyles.labelMediumStyle;
                qa_2.b(note, null, colors.recordActive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle,
                        composer, 0, 0, 131066);
                // This q(true) pairs with the f0 of the note row. The q(false) after the if closes
                // the key opened in either branch.
                composer.q(true);
            } else {
                composer.c0(612250041);
            }
            composer.q(false);
            // These two calls pair with the f0 calls of the column and then the outer row,
            // innermost first.
            composer.q(true);
            composer.q(true);
            if (speaker != null) {
                composer.c0(-367417655);
                SpeakerCard(jb.v_2.b(), jb.x_2.b(R.string.detail_speaker_rename_title, composer), "speakerSheet.rename",
                        null, 0L, onRename, composer, 196992, 24);
                if (uncertain) {
                    composer.c0(-367258315);
                    SpeakerCard(n8.v_2.a(), jb.x_2.b(R.string.speakerSheet_confirmSpeaker, composer),
                            "speakerSheet.confirmSpeaker", null, colors.accentSecondary, onConfirm, composer,
                            $dirty >> 9 & 0x70000 | 0x180, 8);
                } else {
                    composer.c0(-380085185);
                }
                composer.q(false);
            } else {
                composer.c0(-380085185);
            }
            composer.q(false);
            String sectionTitle = jb.x_2.b(
                    speaker == null ? R.string.speakerSheet_assignSpeaker : R.string.speakerSheet_changeTo, composer);
            f3.p0_2 labelStyle = TextStyles.labelMediumStyle;
            j3.k semiBold = j3.k.o;
            f3.p0_2 sectionStyle = f3.p0_2.a(labelStyle, 0L, 0L, semiBold, null, 0L, 0L, null, 0, 16777211);
            qa_2.b(sectionTitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    sectionStyle, composer, 0, 0, 131066);
            SpeakerCard(jb.w0.a(), jb.x_2.b(R.string.speakerSheet_changeTo_row, composer), "speakerSheet.changeTo",
                    jb.x_2.b(R.string.speakerSheet_changeTo_note, composer), 0L, onChangeSpeaker, composer, 196992, 16);
            SpeakerCard(kg_2.a(), jb.x_2.b(R.string.speakerSheet_createSpeaker, composer), "speakerSheet.createSpeaker",
                    null, 0L, onCreateSpeaker, composer, 196992, 24);
            if (speaker != null) {
                composer.c0(-366309033);
                SpeakerCard(jb.x0.b(), jb.x_2.b(R.string.speakerSheet_noSpeaker, composer), "speakerSheet.noSpeaker",
                        jb.x_2.b(R.string.speakerSheet_noSpeaker_note, composer), colors.recordActive, onNoSpeaker,
                        composer, $dirty >> 3 & 0x70000 | 0x180, 0);
            } else {
                composer.c0(-380085185);
            }
            composer.q(false);
            if (speaker != null) {
                composer.c0(-366005233);
                String moreTitle = jb.x_2.b(R.string.speakerSheet_section_more, composer);
                f3.p0_2 moreStyle = f3.p0_2.a(labelStyle, 0L, 0L, semiBold, null, 0L, 0L, null, 0, 16777211);
                qa_2.b(moreTitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, moreStyle,
                        composer, 0, 0, 131066);
                SpeakerCard(jb.b0_2.a(), jb.x_2.b(R.string.speakerSheet_filterLines, composer),
                        "speakerSheet.filterLines", jb.x_2.b(R.string.speakerSheet_filterLines_note, composer), 0L,
                        onFilterLines, composer, $dirty1 << 12 & 0x70000 | 0x180, 16);
                // The merge card needs both an assigned speaker and canMerge.
                if (canMerge) {
                    composer.c0(-365424541);
                    SpeakerCard(re_2.a(), jb.x_2.b(R.string.speakers_merge_action, composer), "speakerSheet.merge",
                            jb.x_2.b(R.string.speakerSheet_merge_note, composer), 0L, onMerge, composer, 196992, 16);
                } else {
                    composer.c0(-380085185);
                }
                composer.q(false);
                h2.f_2 detailIcon = jb.w0.a();
                String viewDetail = jb.x_2.b(R.string.speakerSheet_viewDetail, composer);
                // The remembered click handler is rebuilt when onSelect or the sheet changes.
                int invalid = (($dirty & 0x70000000) == 536870912 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
                // A new handler is built only if invalid is set or Q returns the e1.l_2.a marker.
                // Otherwise the stored object is passed on, so SpeakerCard receives the same
                // instance across runs.
                Object onViewDetail = composer.Q();
                if (invalid != 0 || onViewDetail == e1.l_2.a) {
                    onViewDetail = new k0.s1_2(28, onSelect, sheet);
                    composer.m0(onViewDetail);
                }
                SpeakerCard(detailIcon, viewDetail, "speakerSheet.viewDetail", null, 0L, (zg.a_2) onViewDetail,
                        composer, 384, 24);
                // The icon is built once and cached.
                h2.f_2 fixIcon = ue_2.a;
                if (fixIcon == null) {
                    h2.e_2 builder = new h2.e_2("AutoMirrored.Filled.PlaylistAddCheck", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, true, 96);
                    int defaultFillType = h2.h0_2.a;
                    long black;
                    b2.u0_2 fill = new b2.u0_2(black = b2.v_2.b);
                    ArrayList pathData = new ArrayList<>(32);
                    pathData.add(new h2.n_2(3.0F, 10.0F));
                    pathData.add(new h2.t_2(11.0F));
                    pathData.add(new h2.z_2(2.0F));
                    pathData.add(new h2.t_2(-11.0F));
                    h2.j_2 close = h2.j_2.c;
                    pathData.add(close);
                    h2.e_2.a(builder, pathData, 0, fill);
                    b2.u0_2 fill1 = new b2.u0_2(black);
                    ArrayList pathData1 = new ArrayList<>(32);
                    pathData1.add(new h2.n_2(3.0F, 6.0F));
                    pathData1.add(new h2.t_2(11.0F));
                    pathData1.add(new h2.z_2(2.0F));
                    pathData1.add(new h2.t_2(-11.0F));
                    pathData1.add(close);
                    h2.e_2.a(builder, pathData1, 0, fill1);
                    b2.u0_2 fill2 = new b2.u0_2(black);
                    ArrayList pathData2 = new ArrayList<>(32);
                    pathData2.add(new h2.n_2(3.0F, 14.0F));
                    pathData2.add(new h2.t_2(7.0F));
                    pathData2.add(new h2.z_2(2.0F));
                    pathData2.add(new h2.t_2(-7.0F));
                    pathData2.add(close);
                    h2.e_2.a(builder, pathData2, 0, fill2);
                    b2.u0_2 fill3 = new b2.u0_2(black);
                    ArrayList pathData3 = new ArrayList<>(32);
                    pathData3.add(new h2.n_2(20.59F, 11.93F));
                    pathData3.add(new h2.u_2(-4.25F, 4.24F));
                    pathData3.add(new h2.u_2(-2.12F, -2.12F));
                    pathData3.add(new h2.u_2(-1.41F, 1.41F));
                    pathData3.add(new h2.u_2(3.53F, 3.54F));
                    pathData3.add(new h2.u_2(5.66F, -5.66F));
                    pathData3.add(close);
                    h2.e_2.a(builder, pathData3, 0, fill3);
                    fixIcon = builder.b();
                    ue_2.a = fixIcon;
                }
                SpeakerCard(fixIcon, jb.x_2.b(R.string.speakerSheet_fixMultiple, composer), "speakerSheet.fixMultiple",
                        null, 0L, onFixMultiple, composer, $dirty1 << 15 & 0x70000 | 0x180, 24);
            } else {
                composer.c0(-380085185);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        e1.u1_2 updateScope = composer.u();
        if (updateScope != null) {
            // The restart object receives the caller's $changed rather than $dirty, so a re-run
            // compares every argument again.
            updateScope.d = new SpeakerSheetRestartLambda(sheet, onRowClick, hasNote, onChangeSpeaker, onCreateSpeaker,
                    onRename, onNoSpeaker, onMerge, onConfirm, onSelect, onFixMultiple, onFilterLines, canMerge,
                    $changed);
        }
    }

    /**
     * One search result: the matching segment with the query, under the recording's label and
     * date, or under an empty subtitle when recording is null.
     */
    public static final void SpeakerSearchHit(TranscriptSegment segment, String query, Recording recording,
            zg.a_2 onClick, e1.i0_2 composer, int $changed) {
        composer.d0(1105087236);
        int $dirty = $changed | (composer.i(segment) ? 4 : 2) | (composer.g(query) ? 32 : 16)
                | (composer.i(recording) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            String untitled = jb.x_2.b(R.string.library_untitled, composer);
            // The date uses the locale taken from the composer, not Locale.getDefault, together
            // with the device's default zone.
            Locale locale = ((m3.a_2) composer.k(v2.i1_2.p)).a;
            String label;
            if (recording != null) {
                ZoneId zoneId = ZoneId.systemDefault();
                // For example, createdAt 0 in a UTC zone formats as "1970/1/1". The pattern pads
                // neither month nor day.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("y/M/d", locale).withZone(zoneId);
                String date = formatter.format(Instant.ofEpochMilli(recording.createdAt));
                label = RecordingFormatKt.labelOrUntitled(recording, untitled, date);
            } else {
                label = null;
            }
            // With no recording the subtitle is an empty string, never null.
            String subtitle = label == null ? "" : label;
            RecorderUiKt.ElevatedPanel(v2.g0_2.v(c0.p1_2.d(u1.n_2.a, 1.0F), "speakerDetail.searchHit"), null, onClick,
                    o1.j_2.d(-1242744444, new m5_2(segment, query, colors, subtitle, 14), composer), composer,
                    $dirty >> 3 & 0x380 | 0xc06, 2);
        } else {
            composer.W();
        }
        e1.u1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new m5_2(segment, query, recording, onClick, $changed, 15);
        }
    }

    /**
     * Top row of the sheet: a close button on the ROOT page and a back button on every other page.
     */
    public static final void SpeakerSheetNavButton(SpeakerSheetPage page, zg.a_2 onBack, zg.a_2 onClose,
            e1.i0_2 composer, int $changed) {
        composer.d0(1888721476);
        // Only page (compared by ordinal) and onClose feed $dirty. onBack does not.
        int $dirty = $changed | (composer.e(page.ordinal()) ? 4 : 2) | (composer.i(onClose) ? 256 : 128);
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            u1.n_2 modifier = u1.n_2.a;
            u1.q rowModifier = c0.p1_2.d(modifier, 1.0F);
            u1.h_2 verticalAlignment = u1.b_2.u;
            c0.l1_2 rowPolicy = c0.j1_2.a(c0.j_2.g, verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            e1.o1_2 rowLocals = composer.m();
            u1.q rowMaterialized = u1.a_2.c(composer, rowModifier);
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, rowPolicy, u2.f_2.e);
            e1.r_2.D(composer, rowLocals, u2.f_2.d);
            e1.r_2.D(composer, rowHash, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, rowMaterialized, u2.f_2.c);
            // ROOT places the c0.d_2.f item before the close button. Other pages place it after
            // the back button, so the two children swap sides.
            if (page == SpeakerSheetPage.ROOT) {
                composer.c0(-41362704);
                c0.d_2.f(composer, c0.p1_2.m(modifier, 0));
                String close = jb.x_2.b(R.string.common_close, composer);
                e8_2.d(onClose, v2.g0_2.v(modifier, "speakerSheet.close"), false, null, null,
                        o1.j_2.d(-1313534879, new ButtonLabelLambda(close, colors, 17), composer), composer,
                        $dirty >> 6 & 0xe | 0x180030, 60);
                composer.q(false);
            } else {
                composer.c0(-40870269);
                String back = jb.x_2.b(R.string.common_back, composer);
                e8_2.d(onBack, v2.g0_2.v(modifier, "speakerSheet.back"), false, null, null,
                        o1.j_2.d(1276759018, new ButtonLabelLambda(back, colors, 18), composer), composer, 1572918,
                        60);
                c0.d_2.f(composer, c0.p1_2.m(modifier, 0));
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        e1.u1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new c1.a_2($changed, 24, page, onBack, onClose);
        }
    }

    /**
     * Clickable text label. When selected it is drawn in the accent colour with the same weight
     * used for the sheet's section titles.
     */
    public static final void SpeakerSheetLabel(String label, boolean selected, zg.a_2 onClick, e1.i0_2 composer,
            int $changed) {
        composer.d0(-1872109218);
        int $dirty = $changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16);
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            f3.p0_2 style = TextStyles.bodySmallStyle;
            long color = selected ? colors.accentPrimary : colors.textSecondary;
            j3.k fontWeight = selected ? j3.k.o : j3.k.m;
            qa_2.b(label, c0.d_2.v(w.o_2.k(u1.n_2.a, false, null, null, onClick, 15), Dimens.spacingMedium,
                    Dimens.spacingSmall), color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    $dirty & 0xe, 0, 131000);
        } else {
            composer.W();
        }
        e1.u1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ConditionalComposable(label, selected, onClick, $changed, 1);
        }
    }

    /**
     * Panel with an icon and a label that responds to clicks only while selected.
     */
    public static final void SpeakerSheetIconItem(h2.f_2 icon, String label, boolean selected, zg.a_2 onClick,
            e1.i0_2 composer, int $changed) {
        composer.d0(1280049350);
        int $dirty;
        // Unlike the other screens here, a slot is queried only when the caller left its bits at
        // zero. Bits the caller already set are kept as given.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(selected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            // The panel gets onClick only while selected. An unselected item passes null, so its
            // clicks do nothing.
            RecorderUiKt.ElevatedPanel(c0.p1_2.d(u1.n_2.a, 1.0F), null, selected ? onClick : null,
                    o1.j_2.d(365317958, new SettingsEntryLambda(selected, colors, icon, label), composer), composer,
                    3078, 2);
        } else {
            composer.W();
        }
        e1.u1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new x2(icon, label, selected, onClick, $changed);
        }
    }
}
