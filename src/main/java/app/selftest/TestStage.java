package app.selftest;

/** The step a running self-test is on: prepare the sample, transcribe with a model, diarize. */
public abstract class TestStage {
}
