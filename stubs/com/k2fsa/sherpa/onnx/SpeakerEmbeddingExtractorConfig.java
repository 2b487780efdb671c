// Stand-in for sherpa-onnx's com.k2fsa.sherpa.onnx.SpeakerEmbeddingExtractorConfig.
package com.k2fsa.sherpa.onnx;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SpeakerEmbeddingExtractorConfig {
    public final String model;
    public final int numThreads;
    public final boolean debug;
    public final String provider;

    public SpeakerEmbeddingExtractorConfig(String model, int numThreads, boolean debug, String provider) {
        this.model = model;
        this.numThreads = numThreads;
        this.debug = debug;
        this.provider = provider;
    }

    // The Kotlin defaults constructor: mask bit 1 defaults numThreads to 1, bit 2 debug to false,
    // bit 3 provider to "cpu".
    public SpeakerEmbeddingExtractorConfig(String model, int numThreads, boolean debug, String provider, int mask, DefaultConstructorMarker marker) {
        this(model, (mask & 2) != 0 ? 1 : numThreads, (mask & 4) == 0 && debug, (mask & 8) != 0 ? "cpu" : provider);
    }
}
