// Stand-in for sherpa-onnx's com.k2fsa.sherpa.onnx.SpeakerEmbeddingExtractor (native wespeaker);
// the 256-value embedding is computed in Java by VoiceFeatures.
package com.k2fsa.sherpa.onnx;

import android.content.res.AssetManager;

public final class SpeakerEmbeddingExtractor {
    /** The real companion loads the native library; nothing to load here. */
    public static final Companion Companion = new Companion();

    /** assetManager null reads the model path as a plain file. */
    public SpeakerEmbeddingExtractor(AssetManager assetManager, SpeakerEmbeddingExtractorConfig config) {
        VoiceFeatures.requireModel(config.model);
    }

    public OnlineStream createStream() {
        return new OnlineStream();
    }

    /** Ready once the stream holds at least 0.1 s. */
    public boolean isReady(OnlineStream stream) {
        return stream.getSamples().length >= VoiceFeatures.SAMPLE_RATE / 10;
    }

    public float[] compute(OnlineStream stream) {
        return VoiceFeatures.embed(stream.getSamples());
    }

    public void release() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
