package app.selftest;

import app.transcribe.model.ModelSpec;

/**
 * A model the self-test needs before it can run (ModelSelfTestViewModel$Requirement): the fast
 * (base) and the accurate (small) whisper model. Row labels switch on the ordinal.
 */
public enum UpdateEnvironment implements SelfTestSpeaker, SelfTestItem {
    FAST_MODEL(ModelSpec.BASE),
    ACCURATE_MODEL(ModelSpec.SMALL);

    public static final sg.b_2 ENTRIES = new sg.b_2(values());

    public final ModelSpec model;

    UpdateEnvironment(ModelSpec model) {
        this.model = model;
    }
}
