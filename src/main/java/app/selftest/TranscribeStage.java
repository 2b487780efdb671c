package app.selftest;

import app.transcribe.model.ModelSpec;

/** Transcribing the sample with model. */
public class TranscribeStage extends TestStage {
    public final ModelSpec model;

    public TranscribeStage(ModelSpec model) {
        this.model = model;
    }
}
