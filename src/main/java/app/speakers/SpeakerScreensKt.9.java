package app.speakers;

import app.recording2.Recording;
import app.recording2.RecordingFormatKt;
import app.recording2.SpeakerProfile;
import app.recording2.TranscriptSegment;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.MurmurTheme;
import app.theme.TextStyles;
import app.voice.EmbeddingMath;
import app.util2.SpeakerMatcher;
import app.voice.VoiceprintCodec;
import app.ui.compose.e8_2;
import app.ui.compose.h5_2;
import app.ui.compose.qa_2;
import com.lanvovio.murmur.R;
import com.lanvovio.murmur.core.diarization.DuplicateCandidate;
import com.lanvovio.murmur.core.diarization.HealthSignal;
import com.lanvovio.murmur.core.diarization.SpeakerColors;
import com.lanvovio.murmur.core.diarization.Voiceprint;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.util2.n9_2;
import app.util2.v9_2;
import kotlin.jvm.functions.Function1;

public abstract class SpeakerScreensKt {
    public static final o1.e_2 iconSlot;
    public static final o1.e_2 speakerPromptTitle;
    public static final o1.e_2 labelSlot;
    public static final o1.e_2 titleSlot;
    public static final o1.e_2 duplicateDialogTitle;
    public static final o1.e_2 captionSlot;
    public static final o1.e_2 actionSlot;
    public static final o1.e_2 hintSlot;
    public static final o1.e_2 headerSlot;
    public static final o1.e_2 footerSlot;
    public static final o1.e_2 speakerDetailsTitle;
    public static final o1.e_2 speakerDetailsText;

    public static final void BackfillRecordingRow(BackfillRecordingItem item, boolean selected, String dateLabel,
            zg.a_2 onClick, e1.i0_2 composer, int changed) {
        composer.d0(7936398);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.g(dateLabel) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // The second argument is false only when bit 0 is clear and each of the four argument
        // groups holds the value 2, 16, 128 or 1024 respectively.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.localColors);
            u1.n_2 modifier = u1.n_2.a;
            u1.q clickable = w.o_2.k(c0.p1_2.d(modifier, 1.0F), false, null, null, onClick, 15);
            float horizontalPadding = Dimens.spacingMd;
            float verticalPadding = Dimens.spacingSm;
            u1.q padded = c0.d_2.v(clickable, horizontalPadding, verticalPadding);
            u1.h_2 rowAlignment = u1.b_2.t;
            c0.l1_2 rowPolicy = c0.j1_2.a(c0.j_2.g(verticalPadding), rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            e1.o1_2 rowLocalMap = composer.m();
            u1.q rowModifier = u1.a_2.c(composer, padded);
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, rowPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.d;
            e1.r_2.D(composer, rowLocalMap, setLocalMap);
            Integer keyHash = rowKeyHash;
            u2.d_2 setKeyHash = u2.f_2.f;
            e1.r_2.D(composer, keyHash, setKeyHash);
            u2.c_2 applyKeyHash = u2.f_2.g;
            e1.r_2.z(composer, applyKeyHash);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, rowModifier, setModifier);
            h2.f_2 icon = selected ? n8.v_2.a() : v9_2.c();
            long iconTint = selected ? colors.accentPrimary : colors.textSecondary;
            h5_2.b(icon, null, c0.p1_2.m(modifier, 22), iconTint, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.r0_2 weight = new c0.r0_2(1.0F, true);
            float gap = Dimens.spacingXs;
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.g(gap), u1.b_2.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            e1.o1_2 columnLocalMap = composer.m();
            u1.q columnModifier = u1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            e1.r_2.D(composer, columnLocalMap, setLocalMap);
            u0.l_2.l(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.r_2.D(composer, columnModifier, setModifier);
            composer.c0(152576221);
            String title = item.title;
            String displayTitle = ih.i_2.x(title) ? jb.x_2.b(R.string.library_untitled, composer) : title;
            composer.q(false);
            f3.p0_2 titleStyle = TextStyles.titleSmall;
            qa_2.b(displayTitle, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle,
                    composer, 0, 24576, 114682);
            // The subtitle reads as the date, a middle dot, then the formatted duration.
            String subtitle = aa.c_2.l(dateLabel, " \u00b7 ", RecordingFormatKt.formatDuration(item.durationMs));
            f3.p0_2 captionStyle = TextStyles.labelSmall;
            qa_2.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 0, 0, 131066);
            // Only edited recordings get the extra row with the marker icon and label in the
            // destructive color. The other branch opens and closes an empty group to keep the
            // group structure the same.
            if (item.edited) {
                composer.c0(435346328);
                u1.h_2 editedAlignment = u1.b_2.u;
                c0.l1_2 editedPolicy = c0.j1_2.a(c0.j_2.g(gap), editedAlignment, composer, 48);
                int editedKeyHash = Long.hashCode(composer.T);
                e1.o1_2 editedLocalMap = composer.m();
                u1.q editedModifier = u1.a_2.c(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.D(composer, editedPolicy, setMeasurePolicy);
                e1.r_2.D(composer, editedLocalMap, setLocalMap);
                u0.l_2.l(editedKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.r_2.D(composer, editedModifier, setModifier);
                h2.f_2 editedIcon = n9_2.b();
                long editedTint = colors.destructive;
                h5_2.b(editedIcon, null, c0.p1_2.m(modifier, 14), editedTint, composer, 432, 0);
                qa_2.b(jb.x_2.b(R.string.speakers_backfill_edited, composer), null, colors.destructive, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                composer.q(true);
            } else {
                composer.c0(425546298);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new jf.h_2(item, selected, dateLabel, onClick, changed);
        }
    }

    /** Sorts segments by time and groups them into clips, starting a new clip after a pause of more than two seconds. */
    public static List groupSegmentsIntoClips(List segments) {
        ah.r_2.g(segments, "segments");
        List sorted = mg.l_2.S(segments, kb.u1_2.a(new e0_2(2), new e0_2(3)));
        // Empty input returns the shared empty list rather than a new one.
        if (sorted.isEmpty()) {
            return mg.s_2.k;
        }
        ArrayList clips = new ArrayList<>();
        ah.f0_2 current = new ah.f0_2(0);
        current.k = new ArrayList<>();
        for (TranscriptSegment segment : (List<TranscriptSegment>) sorted) {
            TranscriptSegment previous = (TranscriptSegment) mg.l_2.J((List) current.k);
            // The gap is measured from the previous segment's end to this segment's start. With a
            // previous end of 5000 ms, a start of 7000 stays in the same clip and 7001 starts a
            // new one. Overlapping segments give a negative gap and always stay together.
            if (previous != null && segment.startMs - previous.endMs > 2000L) {
                flushClip(current, clips);
            }
            ((ArrayList) current.k).add(segment);
        }
        // This final flush emits the trailing clip, which no gap ever closes.
        flushClip(current, clips);
        return clips;
    }

    public static final void EmptyMessage(h2.f_2 icon, String message, e1.i0_2 composer, int changed) {
        composer.d0(-603311284);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(message) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.localColors);
            u1.q boxModifier = c0.d_2.u(c0.p1_2.c, Dimens.spacingLg);
            s2.o0_2 boxPolicy = c0.n_2.d(u1.b_2.o, false);
            int boxKeyHash = Long.hashCode(composer.T);
            e1.o1_2 boxLocalMap = composer.m();
            u1.q boxMaterialized = u1.a_2.c(composer, boxModifier);
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, boxPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.d;
            e1.r_2.D(composer, boxLocalMap, setLocalMap);
            Integer keyHash = boxKeyHash;
            u2.d_2 setKeyHash = u2.f_2.f;
            e1.r_2.D(composer, keyHash, setKeyHash);
            u2.c_2 applyKeyHash = u2.f_2.g;
            e1.r_2.z(composer, applyKeyHash);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, boxMaterialized, setModifier);
            u1.g_2 columnAlignment = u1.b_2.x;
            c0.r_2 arrangementTop = c0.j_2.a;
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.g(Dimens.spacingSm), columnAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            e1.o1_2 columnLocalMap = composer.m();
            u1.n_2 modifier = u1.n_2.a;
            u1.q columnModifier = u1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            e1.r_2.D(composer, columnLocalMap, setLocalMap);
            u0.l_2.l(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.r_2.D(composer, columnModifier, setModifier);
            long iconTint = colors.textSecondary;
            h5_2.b(icon, null, c0.p1_2.m(modifier, 36), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            c0.d_2.f(composer, c0.p1_2.m(modifier, 0));
            f3.p0_2 bodyStyle = TextStyles.bodyMedium;
            qa_2.b(message, null, colors.textSecondary, 0L, null, 0L, new q3.k(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, dirty >> 3 & 0xe, 0, 130042);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new v0.h0_2(icon, message, changed, 12);
        }
    }

    public static final void flushClip(ah.f0_2 current, ArrayList clips) {
        // An empty group adds nothing, so flushing twice in a row never produces an empty clip.
        if (((ArrayList) current.k).isEmpty()) {
            return;
        }
        String firstSegmentId = ((TranscriptSegment) mg.l_2.z((List) current.k)).segmentId;
        long startMs = ((TranscriptSegment) mg.l_2.z((List) current.k)).startMs;
        // The clip's end comes from the last segment in sort order, not from the largest end in
        // the group.
        long endMs = ((TranscriptSegment) mg.l_2.I((List) current.k)).endMs;
        String text = ih.i_2.N(mg.l_2.H((Iterable) current.k, " ", null, null, new e0_2(4), 30)).toString();
        Iterable group = (Iterable) current.k;
        ArrayList segmentIds = new ArrayList<>(mg.m_2.m(group, 10));
        for (TranscriptSegment segment : (Iterable<TranscriptSegment>) group) {
            segmentIds.add(segment.segmentId);
        }
        clips.add(new SpeakerClip(firstSegmentId, startMs, endMs, text, segmentIds));
        // The group restarts from a new list. The clip keeps its own copy of the segment ids, not
        // this list.
        current.k = new ArrayList<>();
    }

    public static final void SpeakerClipRow(SpeakerClip clip, boolean playing, long speakerColor, zg.a_2 onClick,
            boolean highlighted, e1.i0_2 composer, int changed) {
        composer.d0(-1873563132);
        int dirty = changed | (composer.i(clip) ? 4 : 2) | (composer.h(playing) ? 32 : 16)
                | (composer.f(speakerColor) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | (composer.h(highlighted) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.localColors);
            u1.q modifier = u1.n_2.a;
            te.f_2.e(v2.g0_2.v(c0.p1_2.d(modifier, 1.0F)
                    .d(highlighted ? c0.d_2.u(w.o_2.f(modifier, b2.v_2.b(0.15F, speakerColor), j0.e_2.a(16)), 4)
                            : modifier),
                    "speakerLines.clip"),
                    null, onClick, o1.j_2.d(-1780739196, new v0.c_2(playing, speakerColor, clip, colors), composer),
                    composer, dirty >> 3 & 0x380 | 0xc00, 2);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new u_2(clip, playing, speakerColor, onClick, highlighted, changed);
        }
    }

    /**
     * Flags a profile whose voiceprint looks unhealthy: its stored embeddings are spread too far apart, or its
     * most recent recordings only matched weakly. Returns null when nothing is wrong or the score did not rise
     * enough above the last one recorded.
     */
    public static final VoiceprintHealth checkVoiceprintHealth(SpeakerProfile profile, List recordings,
            List segments) {
        ah.r_2.g(recordings, "recordings");
        ah.r_2.g(segments, "segments");
        // A null profile or an empty recordings list yields null before any segment is read, so no
        // signal can come from segments alone.
        if (profile != null && !recordings.isEmpty()) {
            byte[] voiceprintBlob = profile.voiceprintBlob;
            Voiceprint voiceprint;
            Iterable embeddings;
            // A missing blob, a blob that fails to decode and a voiceprint without embeddings are
            // all treated as having no embeddings. The dispersion check then has nothing to
            // measure, so only the weak-match signal can fire.
            if (voiceprintBlob == null || (voiceprint = VoiceprintCodec.decode(voiceprintBlob)) == null
                    || (embeddings = voiceprint.embeddings) == null) {
                embeddings = mg.s_2.k;
            }
            int expectedSize = mg.y_2.b(mg.m_2.m(recordings, 10));
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            // The insertion-ordered map doubles as the set of known recording ids for the segment
            // filter below. When two recordings share an id, the later one's date wins.
            Map recordingDates = new LinkedHashMap<>(capacity);
            for (Recording recording : (List<Recording>) recordings) {
                recordingDates.put(recording.id, recording.createdAt);
            }
            HashMap scoresByRecording = new HashMap<>();
            HashMap minMarginByRecording = new HashMap<>();
            for (TranscriptSegment segment : (List<TranscriptSegment>) segments) {
                String recordingId = segment.recordingId;
                Double score = segment.matchScore;
                // Segments without a match score, or from a recording not in the list, are
                // ignored. A margin is only looked at when its segment also has a score.
                if (score != null && recordingDates.containsKey(recordingId)) {
                    Object scores = scoresByRecording.get(recordingId);
                    if (scores == null) {
                        scores = new ArrayList<>();
                        scoresByRecording.put(recordingId, scores);
                    }
                    ((List) scores).add(score);
                    Double margin = segment.matchMargin;
                    if (margin != null) {
                        Double currentMin = (Double) minMarginByRecording.get(recordingId);
                        // The minimum starts from positive infinity, so the first margin seen
                        // always becomes the minimum. A recording with scores but no margins never
                        // gets an entry here, so the weak-match check receives null for it.
                        minMarginByRecording.put(recordingId,
                                Math.min(currentMin != null ? currentMin.doubleValue() : Double.POSITIVE_INFINITY,
                                        margin.doubleValue()));
                    }
                }
            }
            Set entries = scoresByRecording.entrySet();
            ah.r_2.f(entries, "<get-entries>(...)");
            // The streak count below walks this order from the front, so this comparator decides
            // which recordings count as the most recent.
            Iterable sortedEntries = mg.l_2.S((Iterable) entries, new c3.c0_2(9, recordingDates));
            ArrayList weakFlags = new ArrayList<>(mg.m_2.m(sortedEntries, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                Object value = entry.getValue();
                ah.r_2.f(value, "<get-value>(...)");
                weakFlags.add(Boolean.valueOf(
                        SpeakerMatcher.isWeakMatch((List) value, (Double) minMarginByRecording.get(entry.getKey()))));
            }
            ArrayList vectors = new ArrayList<>();
            for (Object embedding : embeddings) {
                // Only embeddings of exactly 256 floats take part. Vectors of any other length are
                // dropped before the pairwise comparison.
                if (((float[]) embedding).length == 256) {
                    vectors.add(embedding);
                }
            }
            Double meanDistance;
            // At least six usable vectors are required. Six vectors give 6·5/2 = 15 pairs.
            if (vectors.size() < 6) {
                meanDistance = null;
            } else {
                int size = vectors.size();
                int pairCount = 0;
                double total = 0.0;
                int next;
                for (int first = 0; first < size; first = next) {
                    next = first + 1;
                    int count = vectors.size();
                    for (int second = next; second < count; second++) {
                        float distance = EmbeddingMath.cosineDistance((float[]) vectors.get(first),
                                (float[]) vectors.get(second));
                        // This test fails for NaN and for both infinities, so a degenerate
                        // distance is left out of both the total and the pair count.
                        if (Math.abs(distance) <= Float.MAX_VALUE) {
                            total += (double) distance;
                            pairCount++;
                        }
                    }
                }
                // If every pair was dropped, there is no mean, and the profile is treated as not
                // dispersed.
                if (pairCount == 0) {
                    meanDistance = null;
                } else {
                    meanDistance = total / pairCount;
                }
            }
            int flagCount = weakFlags.size();
            int recentWeakCount = 0;
            int index = 0;
            // This counts only the unbroken run of weak flags at the front and stops at the first
            // strong match. For example, [weak, weak, strong, weak] gives 2.
            while (index < flagCount) {
                Object flag = weakFlags.get(index);
                index++;
                if (!(Boolean) flag) {
                    break;
                }
                recentWeakCount++;
            }
            int dispersed;
            // The 0.35 threshold is inclusive, so a mean of exactly 0.35 counts as dispersed.
            if (meanDistance != null && meanDistance.doubleValue() >= 0.35) {
                dispersed = 1;
            } else {
                dispersed = 0;
            }
            int weakMatches;
            if (recentWeakCount >= 3) {
                weakMatches = 1;
            } else {
                weakMatches = 0;
            }
            HealthSignal signal;
            if (dispersed != 0 && weakMatches != 0) {
                signal = HealthSignal.BOTH;
            } else if (dispersed != 0) {
                signal = HealthSignal.DISPERSION;
            } else if (weakMatches != 0) {
                signal = HealthSignal.WEAK_MATCHES;
            } else {
                signal = null;
            }
            // Both parts always feed the score, even when they are below their thresholds. For
            // example, 3 weak recordings and a mean distance of 0.40 give 0.3 + 0.4 = 0.7.
            double score = recentWeakCount * 0.1 + (meanDistance != null ? meanDistance.doubleValue() : 0.0);
            Double lastScore = profile.lastHealthScore;
            // A score is reported only when some signal fired, and only if no earlier score exists
            // or the new one beats it by more than 0.05. With 0.7 against a stored 0.6, 0.7 > 0.65
            // and it is reported. Against a stored 0.68 it is not reported, because 0.7 is not
            // greater than 0.73.
            if (signal != null && (lastScore == null || score > lastScore + 0.05)) {
                return new VoiceprintHealth(signal, score);
            }
            return null;
        }
        return null;
    }

    public static final void SpeakerPromptDialog(SpeakerPrompt prompt, zg.a_2 onConfirm, zg.a_2 onCancel,
            zg.a_2 onDismissRequest, e1.i0_2 composer, int changed) {
        composer.d0(-610002074);
        int dirty;
        // A group the caller already filled in `changed` is kept as given. The argument is tested
        // only when its three bits are zero.
        if ((changed & 6) == 0) {
            dirty = (composer.i(prompt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCancel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismissRequest) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.e_2 confirmButton = o1.j_2.d(2043623342, new v0.h0_2(5, onConfirm, prompt), composer);
            o1.e_2 dismissButton = o1.j_2.d(-1752787152, new gf.k(26, onCancel), composer);
            o1.e_2 text = o1.j_2.d(-1004951949, new ph.w_2(7, prompt), composer);
            e8_2.a(onDismissRequest, confirmButton, null, dismissButton, null, speakerPromptTitle, text, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b1.e_2((Object) prompt, onConfirm, onCancel, (Object) onDismissRequest, changed, 9);
        }
    }

    public static final String namingPattern(ArrayList namedFlags) {
        boolean empty = namedFlags.isEmpty();
        int namedCount = 0;
        if (!empty) {
            int size = namedFlags.size();
            int index = 0;
            while (index < size) {
                Object flag = namedFlags.get(index);
                index++;
                // Counting past Integer.MAX_VALUE ends in a throw rather than wrapping to a
                // negative count.
                if ((Boolean) flag && ++namedCount < 0) {
                    kb.z0.k();
                    throw null;
                }
            }
        }
        // An empty list has a named count equal to its size of 0, so it returns "named_named".
        // This check must stay ahead of the zero check to keep that result.
        if (namedCount == namedFlags.size()) {
            return "named_named";
        }
        if (namedCount == 0) {
            return "placeholder_placeholder";
        }
        return "named_placeholder";
    }

    public static final void SpeakerDetailsDialog(SpeakerListItem item, zg.a_2 onDismiss, Function1 onAction,
            e1.i0_2 composer, int changed) {
        composer.d0(-1705102669);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.i(onAction) ? 256 : 128);
        e1.u1_2 scope;
        u1_2 restart;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.localColors);
            // A null item draws no dialog and returns right after registering the restart, which
            // carries the same arguments.
            if (item == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new u1_2(item, onDismiss, onAction, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            e8_2.a(onDismiss, o1.j_2.d(-1065763989, new c1_2(onAction, item, colors), composer), null,
                    o1.j_2.d(-1851761879, new gf.k(28, onDismiss), composer), null, speakerDetailsTitle,
                    speakerDetailsText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new u1_2(item, onDismiss, onAction, changed, 1);
        scope.d = restart;
    }

    /** Picks a stable palette color for a profile from the FNV-1a hash of its id. */
    public static final long colorForProfile(String profileID) {
        ah.r_2.g(profileID, "profileID");
        List palette = SpeakerColors.palette;
        List colors = SpeakerColors.palette;
        byte[] bytes = profileID.getBytes(ih.a_2.a);
        ah.r_2.f(bytes, "getBytes(...)");
        // These are the standard 64-bit FNV offset basis and prime. Changing either one reassigns
        // every profile's color.
        long hash = 1469598103934665603L;
        for (byte value : bytes) {
            // Masking with 0xff stops sign extension, so bytes above 0x7f hash as 128–255 rather
            // than as negative values. Because & binds tighter than ^, the mask applies to the
            // byte before the xor.
            hash = (hash ^ value & 0xffL) * 1099511628211L;
        }
        // An unsigned remainder keeps the index within 0 to size−1 even when the hash has wrapped
        // negative, where a signed % would not. An empty palette makes this division throw.
        return b2.c0_2.c(((Number) colors.get((int) Long.remainderUnsigned(hash, colors.size()))).intValue());
    }

    public static final void DuplicateSpeakerDialog(PendingDuplicate pending, zg.a_2 onConfirm, zg.a_2 onCancel,
            zg.a_2 onDismissRequest, e1.i0_2 composer, int changed) {
        composer.d0(-1016948253);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(pending) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCancel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismissRequest) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            DuplicateCandidate candidate = pending.candidate;
            String message;
            // The named message is used only when the candidate is flagged named and its name is
            // not empty. A named candidate with an empty name gets the unnamed message.
            if (candidate.named && candidate.name.length() > 0) {
                composer.c0(794129984);
                message = jb.x_2.c(R.string.enroll_duplicate_message_named, new Object[]{pending.candidate.name},
                        composer);
                composer.q(false);
            } else {
                message = jb.j1_2.i(composer, 794229494, R.string.enroll_duplicate_message_unnamed, composer, false);
            }
            o1.e_2 confirmButton = o1.j_2.d(-1411966421, new gf.k(24, onConfirm), composer);
            o1.e_2 dismissButton = o1.j_2.d(-744584531, new gf.k(25, onCancel), composer);
            o1.e_2 text = o1.j_2.d(-1890995344, new gf.l_2(message, 12), composer);
            e8_2.a(onDismissRequest, confirmButton, null, dismissButton, null, duplicateDialogTitle, text, null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b1.e_2((Object) pending, onConfirm, onCancel, (Object) onDismissRequest, changed, 10);
        }
    }
}
