// Stand-in for sherpa-onnx's com.k2fsa.sherpa.onnx.OfflineSpeakerDiarizationConfig.
package com.k2fsa.sherpa.onnx;

public final class OfflineSpeakerDiarizationConfig {
    public final OfflineSpeakerSegmentationModelConfig segmentation;
    public final SpeakerEmbeddingExtractorConfig embedding;
    public final FastClusteringConfig clustering;
    /** Speech shorter than this many seconds is dropped. */
    public final float minDurationOn;
    /** Pauses shorter than this many seconds are bridged. */
    public final float minDurationOff;

    public OfflineSpeakerDiarizationConfig(OfflineSpeakerSegmentationModelConfig segmentation, SpeakerEmbeddingExtractorConfig embedding, FastClusteringConfig clustering, float minDurationOn, float minDurationOff) {
        this.segmentation = segmentation;
        this.embedding = embedding;
        this.clustering = clustering;
        this.minDurationOn = minDurationOn;
        this.minDurationOff = minDurationOff;
    }
}
