// Stand-in for sherpa-onnx's com.k2fsa.sherpa.onnx.OfflineSpeakerSegmentationPyannoteModelConfig.
package com.k2fsa.sherpa.onnx;

public final class OfflineSpeakerSegmentationPyannoteModelConfig {
    public final String model;

    public OfflineSpeakerSegmentationPyannoteModelConfig(String model) {
        this.model = model;
    }
}
