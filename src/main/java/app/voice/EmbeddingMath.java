package app.voice;

import java.util.List;

/** Arithmetic on voice embeddings (float vectors of one length). */
public class EmbeddingMath {
    /**
     * The element-wise mean of the embeddings; null when there are none or their lengths differ,
     * so callers keep what they had.
     */
    public static float[] average(List embeddings) {
        if (embeddings == null || embeddings.isEmpty()) {
            return null;
        }
        final int length = ((float[]) embeddings.get(0)).length;
        final double[] sum = new double[length];
        for (Object item : embeddings) {
            final float[] vector = (float[]) item;
            if (vector.length != length) {
                return null;
            }
            for (int i = 0; i < length; i++) {
                sum[i] += vector[i];
            }
        }
        final float[] mean = new float[length];
        for (int i = 0; i < length; i++) {
            mean[i] = (float) (sum[i] / embeddings.size());
        }
        return mean;
    }

    /** 1 minus the cosine similarity; NaN for vectors of different or zero length or norm. */
    public static float cosineDistance(float[] a, float[] b) {
        if (a.length != b.length || a.length == 0) {
            return Float.NaN;
        }
        double dot = 0.0;
        double normA = 0.0;
        double normB = 0.0;
        for (int i = 0; i < a.length; i++) {
            dot += (double) a[i] * b[i];
            normA += (double) a[i] * a[i];
            normB += (double) b[i] * b[i];
        }
        if (normA == 0.0 || normB == 0.0) {
            return Float.NaN;
        }
        return (float) (1.0 - dot / Math.sqrt(normA * normB));
    }
}
