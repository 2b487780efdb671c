// Stand-in for sherpa-onnx's com.k2fsa.sherpa.onnx.OfflineSpeakerSegmentationModelConfig.
package com.k2fsa.sherpa.onnx;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OfflineSpeakerSegmentationModelConfig {
    public final OfflineSpeakerSegmentationPyannoteModelConfig pyannote;
    public final int numThreads;
    public final boolean debug;
    public final String provider;

    public OfflineSpeakerSegmentationModelConfig(OfflineSpeakerSegmentationPyannoteModelConfig pyannote, int numThreads, boolean debug, String provider) {
        this.pyannote = pyannote;
        this.numThreads = numThreads;
        this.debug = debug;
        this.provider = provider;
    }

    // The Kotlin defaults constructor: mask bit 1 defaults numThreads to 1, bit 2 debug to false,
    // bit 3 provider to "cpu".
    public OfflineSpeakerSegmentationModelConfig(OfflineSpeakerSegmentationPyannoteModelConfig pyannote, int numThreads, boolean debug, String provider, int mask, DefaultConstructorMarker marker) {
        this(pyannote, (mask & 2) != 0 ? 1 : numThreads, (mask & 4) == 0 && debug, (mask & 8) != 0 ? "cpu" : provider);
    }
}
