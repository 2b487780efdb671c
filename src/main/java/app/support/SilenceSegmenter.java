package app.support;

import audio.edit.Clip;
import audio.edit.RalleTiaPlan;
import audio.edit.SilenceRange;
import audio.edit.Waveform;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Ref;

/** Waveform of an edit plan and the silence runs the audio editor offers to cut. */
public final class SilenceSegmenter {
    private SilenceSegmenter() {
    }

    /**
     * Joins the levels each kept clip covers in its source, in plan order, so index i of the
     * result is plan time i × step. The step is the first source's (0.05 s without sources).
     */
    public static Waveform render(RalleTiaPlan plan, List<Waveform> sources) {
        double step = sources.isEmpty() ? 0.05d : sources.get(0).secondsPerLevel;
        ArrayList<Float> joined = new ArrayList<>();
        for (Object obj : plan.keptClips) {
            Clip clip = (Clip) obj;
            float[] levels = sources.get(clip.source).levels;
            int from = Math.max(0, (int) Math.floor(clip.start / step));
            int to = Math.min(levels.length, (int) Math.ceil(clip.end / step));
            for (int i = from; i < to; i++) {
                joined.add(levels[i]);
            }
        }
        float[] result = new float[joined.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = joined.get(i);
        }
        return new Waveform(result, step);
    }

    /**
     * Ends the open run at window {@code end}. A run of at least minRunWindows windows becomes a
     * range that leaves 0.3 s of its silence at each edge, kept only when that range still lasts
     * minCutSeconds, e.g. windows 20..60 of 0.05 s give 1.3..2.7 s. runStart goes back to -1.
     */
    public static void closeSilenceRun(Ref.IntRef runStart, int minRunWindows, double window, double minCutSeconds, ArrayList<SilenceRange> found, int end) {
        int start = runStart.element;
        if (start < 0) {
            return;
        }
        runStart.element = -1;
        if (end - start < minRunWindows) {
            return;
        }
        double cutStart = start * window + 0.3d;
        double cutEnd = end * window - 0.3d;
        if (cutEnd - cutStart >= minCutSeconds - 1e-9d) {
            found.add(new SilenceRange(cutStart, cutEnd));
        }
    }
}
