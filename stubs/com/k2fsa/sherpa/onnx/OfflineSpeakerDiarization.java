// Stand-in for sherpa-onnx's com.k2fsa.sherpa.onnx.OfflineSpeakerDiarization (native pyannote +
// wespeaker + clustering); the work is done in Java by VoiceFeatures on 16 kHz mono samples.
package com.k2fsa.sherpa.onnx;

import android.content.res.AssetManager;

import kotlin.jvm.functions.Function3;

public final class OfflineSpeakerDiarization {
    private final OfflineSpeakerDiarizationConfig config;

    /** assetManager null reads the model paths as plain files. */
    public OfflineSpeakerDiarization(AssetManager assetManager, OfflineSpeakerDiarizationConfig config) {
        VoiceFeatures.requireModel(config.segmentation.pyannote.model);
        VoiceFeatures.requireModel(config.embedding.model);
        this.config = config;
    }

    /** Turns sorted by start; callback gets (processed chunks, total chunks, arg) as it goes. */
    public OfflineSpeakerDiarizationSegment[] processWithCallback(float[] samples,
            Function3<? super Integer, ? super Integer, ? super Long, ? extends Integer> callback, long arg) {
        return VoiceFeatures.diarize(samples, config, callback, arg);
    }

    public void release() {
    }
}
