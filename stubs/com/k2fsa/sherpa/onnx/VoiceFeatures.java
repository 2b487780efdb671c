// Stand-in for the pyannote and wespeaker models behind sherpa-onnx: speech found by frame energy,
// a 256-value voice embedding from pitch and spectral statistics, and agglomerative clustering.
package com.k2fsa.sherpa.onnx;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function3;

final class VoiceFeatures {
    static final int SAMPLE_RATE = 16000;
    static final int DIM = 256;
    /** 30 ms energy frames for finding speech. */
    private static final int ENERGY_FRAME = 480;
    /** Speech is split into pieces of about this many seconds before clustering. */
    private static final float CHUNK_SECONDS = 1.5f;
    private static final int PITCH_BINS = 128;
    private static final int BANDS = 64;
    private static final double MIN_F0 = 50.0;
    private static final double MAX_F0 = 500.0;
    private static final int FFT = 512;
    private static final float[][] MEL = melFilters();

    private VoiceFeatures() {
    }

    /** Throws as the native loader does when a model file named in a config is missing. */
    static void requireModel(String path) {
        if (path == null || path.isEmpty() || !new File(path).isFile()) {
            throw new IllegalArgumentException("sherpa-onnx: cannot open model " + path);
        }
    }

    /**
     * Speech as [start, end) sample pairs: 30 ms frames within 35 dB of the loud frames (95th
     * percentile), pauses shorter than minOff seconds bridged, runs shorter than minOn dropped.
     */
    static List<int[]> speechRegions(float[] x, float minOn, float minOff) {
        List<int[]> regions = new ArrayList<>();
        int n = x.length / ENERGY_FRAME;
        if (n == 0) {
            return regions;
        }
        double[] db = new double[n];
        for (int f = 0; f < n; f++) {
            double sum = 0;
            for (int i = f * ENERGY_FRAME, end = i + ENERGY_FRAME; i < end; i++) {
                sum += x[i] * x[i];
            }
            db[f] = 10 * Math.log10(sum / ENERGY_FRAME + 1e-12);
        }
        double[] sorted = db.clone();
        Arrays.sort(sorted);
        double threshold = Math.max(sorted[(int) ((n - 1) * 0.95)] - 35, -60);
        int maxGap = Math.round(minOff * SAMPLE_RATE / ENERGY_FRAME);
        int minRun = (int) Math.ceil(minOn * SAMPLE_RATE / ENERGY_FRAME);
        List<int[]> runs = new ArrayList<>();
        int start = -1;
        for (int f = 0; f <= n; f++) {
            boolean on = f < n && db[f] > threshold;
            if (on && start < 0) {
                start = f;
            } else if (!on && start >= 0) {
                int[] last = runs.isEmpty() ? null : runs.get(runs.size() - 1);
                if (last != null && start - last[1] < maxGap) {
                    last[1] = f;
                } else {
                    runs.add(new int[]{start, f});
                }
                start = -1;
            }
        }
        for (int[] run : runs) {
            if (run[1] - run[0] >= minRun) {
                regions.add(new int[]{run[0] * ENERGY_FRAME, run[1] * ENERGY_FRAME});
            }
        }
        return regions;
    }

    /**
     * Speaker turns: speech regions cut into pieces of about 1.5 s, one embedding a piece, pieces
     * clustered, neighbouring pieces of one speaker joined. Speakers are numbered by first turn.
     */
    static OfflineSpeakerDiarizationSegment[] diarize(float[] samples, OfflineSpeakerDiarizationConfig config,
                                                      Function3<? super Integer, ? super Integer, ? super Long, ? extends Integer> callback, long arg) {
        List<int[]> pieces = new ArrayList<>();
        for (int[] region : speechRegions(samples, config.minDurationOn, config.minDurationOff)) {
            int length = region[1] - region[0];
            int count = Math.max(1, Math.round(length / (CHUNK_SECONDS * SAMPLE_RATE)));
            for (int k = 0; k < count; k++) {
                pieces.add(new int[]{region[0] + (int) ((long) length * k / count),
                        region[0] + (int) ((long) length * (k + 1) / count), region[0]});
            }
        }
        List<float[]> embeddings = new ArrayList<>();
        for (int i = 0; i < pieces.size(); i++) {
            int[] piece = pieces.get(i);
            embeddings.add(embed(Arrays.copyOfRange(samples, piece[0], piece[1])));
            if (callback != null) {
                callback.invoke(i + 1, pieces.size(), arg);
            }
        }
        FastClusteringConfig clustering = config.clustering;
        int[] labels = cluster(embeddings, clustering.numClusters, clustering.threshold);
        List<OfflineSpeakerDiarizationSegment> segments = new ArrayList<>();
        for (int i = 0; i < pieces.size(); i++) {
            int[] piece = pieces.get(i);
            float start = piece[0] / (float) SAMPLE_RATE;
            float end = piece[1] / (float) SAMPLE_RATE;
            OfflineSpeakerDiarizationSegment last = segments.isEmpty() ? null : segments.get(segments.size() - 1);
            // Pieces of one region touch, so a same-speaker neighbour in the region extends the turn.
            if (last != null && last.speaker == labels[i] && i > 0 && pieces.get(i - 1)[2] == piece[2]) {
                segments.set(segments.size() - 1, new OfflineSpeakerDiarizationSegment(last.start, end, labels[i]));
            } else {
                segments.add(new OfflineSpeakerDiarizationSegment(start, end, labels[i]));
            }
        }
        return segments.toArray(new OfflineSpeakerDiarizationSegment[0]);
    }

    /**
     * Average-linkage clustering on cosine distance: with numClusters > 0 merges down to that
     * many, else while the closest pair is within threshold. Labels follow first appearance.
     */
    static int[] cluster(List<float[]> embeddings, int numClusters, float threshold) {
        int n = embeddings.size();
        double[][] sum = new double[n][n];
        for (int i = 0; i < n; i++) {
            for (int j = i + 1; j < n; j++) {
                sum[i][j] = sum[j][i] = cosineDistance(embeddings.get(i), embeddings.get(j));
            }
        }
        int[] size = new int[n];
        int[] owner = new int[n];
        for (int i = 0; i < n; i++) {
            size[i] = 1;
            owner[i] = i;
        }
        int alive = n;
        while (alive > 1) {
            int bestA = -1;
            int bestB = -1;
            double best = Double.MAX_VALUE;
            for (int a = 0; a < n; a++) {
                if (size[a] == 0) continue;
                for (int b = a + 1; b < n; b++) {
                    if (size[b] == 0) continue;
                    double d = sum[a][b] / ((double) size[a] * size[b]);
                    if (d < best) {
                        best = d;
                        bestA = a;
                        bestB = b;
                    }
                }
            }
            if (numClusters > 0 ? alive <= numClusters : best > threshold) {
                break;
            }
            for (int c = 0; c < n; c++) {
                sum[bestA][c] += sum[bestB][c];
                sum[c][bestA] = sum[bestA][c];
            }
            size[bestA] += size[bestB];
            size[bestB] = 0;
            for (int i = 0; i < n; i++) {
                if (owner[i] == bestB) owner[i] = bestA;
            }
            alive--;
        }
        int[] labels = new int[n];
        int[] numberOf = new int[n];
        Arrays.fill(numberOf, -1);
        int next = 0;
        for (int i = 0; i < n; i++) {
            if (numberOf[owner[i]] < 0) numberOf[owner[i]] = next++;
            labels[i] = numberOf[owner[i]];
        }
        return labels;
    }

    /** 1 minus cosine similarity; 1 when either vector is all zeros. */
    static double cosineDistance(float[] a, float[] b) {
        double dot = 0, na = 0, nb = 0;
        for (int i = 0; i < a.length && i < b.length; i++) {
            dot += a[i] * b[i];
            na += a[i] * a[i];
            nb += b[i] * b[i];
        }
        return na == 0 || nb == 0 ? 1.0 : 1.0 - dot / Math.sqrt(na * nb);
    }

    /**
     * 256 values of unit length: a pitch histogram (128 log-spaced bins, 50-500 Hz), the mean
     * spectral shape over 64 mel bands (level and tilt removed) and its spread over time. Each
     * block is centred, so one voice gives close vectors and voices of another pitch or timbre
     * point elsewhere. All zeros when the samples hold no sound.
     */
    static float[] embed(float[] x) {
        double[] pitch = pitchHistogram(x);
        double[][] spectrum = spectralShape(x);
        float[] out = new float[DIM];
        if (spectrum == null) {
            return out;
        }
        double[] shape = spectrum[0];
        removeLine(shape);
        put(out, 0, pitch, 0.8);
        put(out, PITCH_BINS, shape, 0.5);
        put(out, PITCH_BINS + BANDS, spectrum[1], 0.33);
        double norm = 0;
        for (float v : out) norm += v * v;
        if (norm > 0) {
            float scale = (float) (1 / Math.sqrt(norm));
            for (int i = 0; i < DIM; i++) out[i] *= scale;
        }
        return out;
    }

    /** Writes block centred and scaled to length weight (nothing when it is flat). */
    private static void put(float[] out, int offset, double[] block, double weight) {
        double mean = 0;
        for (double v : block) mean += v;
        mean /= block.length;
        double norm = 0;
        for (double v : block) norm += (v - mean) * (v - mean);
        if (norm <= 1e-20) return;
        double scale = weight / Math.sqrt(norm);
        for (int i = 0; i < block.length; i++) out[offset + i] = (float) ((block[i] - mean) * scale);
    }

    /** Subtracts the least-squares line over the band index (the overall spectral tilt). */
    private static void removeLine(double[] y) {
        int n = y.length;
        double mx = (n - 1) / 2.0, my = 0;
        for (double v : y) my += v;
        my /= n;
        double sxy = 0, sxx = 0;
        for (int i = 0; i < n; i++) {
            sxy += (i - mx) * (y[i] - my);
            sxx += (i - mx) * (i - mx);
        }
        double slope = sxy / sxx;
        for (int i = 0; i < n; i++) y[i] -= my + slope * (i - mx);
    }

    /**
     * Histogram of F0 over voiced 40 ms frames (20 ms hop) of the signal at 8 kHz: normalised
     * autocorrelation, the shortest-period peak within 85% of the best, each estimate spread over
     * neighbouring bins and weighted by its correlation.
     */
    private static double[] pitchHistogram(float[] x) {
        double[] hist = new double[PITCH_BINS];
        int len = x.length / 2;
        float[] y = new float[len];
        for (int i = 0; i < len; i++) y[i] = (x[2 * i] + x[2 * i + 1]) * 0.5f;
        int window = 320;
        int hop = 160;
        int minLag = (int) (8000 / MAX_F0);
        int maxLag = (int) (8000 / MIN_F0);
        int frames = (len - window - maxLag - 1) / hop + 1;
        if (frames <= 0) return hist;
        double[] energy = new double[frames];
        double loudest = -1e9;
        for (int f = 0; f < frames; f++) {
            double e = 0;
            for (int i = f * hop, end = i + window; i < end; i++) e += y[i] * y[i];
            energy[f] = 10 * Math.log10(e / window + 1e-12);
            loudest = Math.max(loudest, energy[f]);
        }
        double[] r = new double[maxLag + 2];
        double sigma = 2.5;
        double binsPerLog = (PITCH_BINS - 1) / Math.log(MAX_F0 / MIN_F0);
        for (int f = 0; f < frames; f++) {
            if (energy[f] < loudest - 30 || energy[f] < -55) continue;
            int s = f * hop;
            double e0 = 0;
            for (int i = 0; i < window; i++) e0 += y[s + i] * y[s + i];
            double best = 0;
            for (int lag = minLag - 1; lag <= maxLag + 1; lag++) {
                double dot = 0, e1 = 0;
                for (int i = 0; i < window; i++) {
                    float b = y[s + i + lag];
                    dot += y[s + i] * b;
                    e1 += b * b;
                }
                r[lag] = e1 > 0 ? dot / Math.sqrt(e0 * e1) : 0;
                if (lag >= minLag && lag <= maxLag) best = Math.max(best, r[lag]);
            }
            if (best < 0.5) continue;
            for (int lag = minLag; lag <= maxLag; lag++) {
                if (r[lag] >= 0.85 * best && r[lag] >= r[lag - 1] && r[lag] >= r[lag + 1]) {
                    double denominator = r[lag - 1] - 2 * r[lag] + r[lag + 1];
                    double shift = denominator < 0 ? 0.5 * (r[lag - 1] - r[lag + 1]) / denominator : 0;
                    double f0 = 8000 / (lag + shift);
                    double position = Math.log(f0 / MIN_F0) * binsPerLog;
                    int from = Math.max(0, (int) Math.floor(position - 3 * sigma));
                    int to = Math.min(PITCH_BINS - 1, (int) Math.ceil(position + 3 * sigma));
                    for (int k = from; k <= to; k++) {
                        double d = (k - position) / sigma;
                        hist[k] += r[lag] * Math.exp(-0.5 * d * d);
                    }
                    break;
                }
            }
        }
        return hist;
    }

    /**
     * Mean and standard deviation, over 25 ms frames (10 ms hop) within 30 dB of the loudest,
     * of the log mel energies less each frame's mean; null when no frame has sound.
     */
    private static double[][] spectralShape(float[] x) {
        int window = 400;
        int hop = 160;
        int frames = x.length < window ? 0 : (x.length - window) / hop + 1;
        if (frames == 0) return null;
        double[][] logMel = new double[frames][BANDS];
        double[] level = new double[frames];
        double loudest = -1e9;
        double[] re = new double[FFT];
        double[] im = new double[FFT];
        for (int f = 0; f < frames; f++) {
            Arrays.fill(re, 0);
            Arrays.fill(im, 0);
            double e = 0;
            for (int i = 0; i < window; i++) {
                double v = x[f * hop + i];
                e += v * v;
                re[i] = v * (0.54 - 0.46 * Math.cos(2 * Math.PI * i / (window - 1)));
            }
            level[f] = 10 * Math.log10(e / window + 1e-12);
            loudest = Math.max(loudest, level[f]);
            fft(re, im);
            double mean = 0;
            for (int b = 0; b < BANDS; b++) {
                double power = 0;
                float[] filter = MEL[b];
                for (int k = 0; k < filter.length; k++) {
                    if (filter[k] != 0) power += filter[k] * (re[k] * re[k] + im[k] * im[k]);
                }
                logMel[f][b] = Math.log(power + 1e-10);
                mean += logMel[f][b];
            }
            mean /= BANDS;
            for (int b = 0; b < BANDS; b++) logMel[f][b] -= mean;
        }
        double[] sum = new double[BANDS];
        double[] squares = new double[BANDS];
        int used = 0;
        for (int f = 0; f < frames; f++) {
            if (level[f] < loudest - 30 || level[f] < -60) continue;
            used++;
            for (int b = 0; b < BANDS; b++) {
                sum[b] += logMel[f][b];
                squares[b] += logMel[f][b] * logMel[f][b];
            }
        }
        if (used == 0) return null;
        double[] std = new double[BANDS];
        for (int b = 0; b < BANDS; b++) {
            sum[b] /= used;
            std[b] = Math.sqrt(Math.max(0, squares[b] / used - sum[b] * sum[b]));
        }
        return new double[][]{sum, std};
    }

    /** Triangular filters on the mel scale from 100 to 7600 Hz over the FFT bins. */
    private static float[][] melFilters() {
        float[][] filters = new float[BANDS][FFT / 2 + 1];
        double low = mel(100);
        double high = mel(7600);
        double binHz = (double) SAMPLE_RATE / FFT;
        for (int b = 0; b < BANDS; b++) {
            double left = hz(low + (high - low) * b / (BANDS + 1));
            double centre = hz(low + (high - low) * (b + 1) / (BANDS + 1));
            double right = hz(low + (high - low) * (b + 2) / (BANDS + 1));
            boolean any = false;
            for (int k = 0; k <= FFT / 2; k++) {
                double f = k * binHz;
                double w = f <= centre ? (f - left) / (centre - left) : (right - f) / (right - centre);
                if (w > 0) {
                    filters[b][k] = (float) w;
                    any = true;
                }
            }
            // Low bands narrower than one bin take the bin nearest their centre.
            if (!any) filters[b][(int) Math.round(centre / binHz)] = 1f;
        }
        return filters;
    }

    private static double mel(double hz) {
        return 2595 * Math.log10(1 + hz / 700);
    }

    private static double hz(double mel) {
        return 700 * (Math.pow(10, mel / 2595) - 1);
    }

    /** In-place radix-2 FFT; the length must be a power of two. */
    private static void fft(double[] re, double[] im) {
        int n = re.length;
        for (int i = 1, j = 0; i < n; i++) {
            int bit = n >> 1;
            for (; (j & bit) != 0; bit >>= 1) j ^= bit;
            j ^= bit;
            if (i < j) {
                double t = re[i]; re[i] = re[j]; re[j] = t;
                t = im[i]; im[i] = im[j]; im[j] = t;
            }
        }
        for (int size = 2; size <= n; size <<= 1) {
            double angle = -2 * Math.PI / size;
            for (int start = 0; start < n; start += size) {
                for (int k = 0; k < size / 2; k++) {
                    double wr = Math.cos(angle * k), wi = Math.sin(angle * k);
                    int a = start + k, b = a + size / 2;
                    double xr = re[b] * wr - im[b] * wi;
                    double xi = re[b] * wi + im[b] * wr;
                    re[b] = re[a] - xr;
                    im[b] = im[a] - xi;
                    re[a] += xr;
                    im[a] += xi;
                }
            }
        }
    }
}
