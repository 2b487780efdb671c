package com.google.android.gms.internal.play_billing;

/**
 * The recorder's ring buffer of recent 16 kHz samples (its name is R8's). d holds the samples, a is
 * the next write position, b how many are valid (up to d.length) and c how many were ever appended,
 * so the oldest sample held is number c - b.
 */
public final class t1_2 {
    public float[] d = new float[0];
    public int a;
    public int b;
    public long c;

    public final void a(float[] samples) {
        int capacity = d.length;
        if (capacity == 0) {
            c += samples.length;
            return;
        }
        // Only the last capacity samples of a long chunk can survive, so the rest are skipped.
        int from = Math.max(0, samples.length - capacity);
        for (int i = from; i < samples.length; i++) {
            d[a] = samples[i];
            a = (a + 1) % capacity;
        }
        b = Math.min(capacity, b + samples.length - from);
        c += samples.length;
    }
}
