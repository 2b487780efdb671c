package app.selftest;

/** A test runs; stage says which step it is on. */
public class SelfTestRunning extends WaveformData {
    public final TestStage stage;

    public SelfTestRunning(TestStage stage) {
        this.stage = stage;
    }
}
