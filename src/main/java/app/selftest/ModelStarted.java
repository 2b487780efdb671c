package app.selftest;

import app.transcribe.model.ModelSpec;

/** Reported by ModelSelfTest as each model's run begins. */
public final class ModelStarted extends TranscribeStage {
    public ModelStarted(ModelSpec model) {
        super(model);
    }
}
