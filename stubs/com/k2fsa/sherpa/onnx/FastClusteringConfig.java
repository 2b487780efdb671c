// Stand-in for sherpa-onnx's com.k2fsa.sherpa.onnx.FastClusteringConfig.
package com.k2fsa.sherpa.onnx;

public final class FastClusteringConfig {
    /** A positive count fixes the number of speakers; otherwise threshold decides it. */
    public final int numClusters;
    /** Largest cosine distance at which two clusters still merge. */
    public final float threshold;

    public FastClusteringConfig(int numClusters, float threshold) {
        this.numClusters = numClusters;
        this.threshold = threshold;
    }
}
