package app.selftest;

/** The test finished; results are its timings scaled to ten minutes of audio. */
public final class SelfTestDone extends WaveformData {
    public final SelfTestEstimates results;

    public SelfTestDone(SelfTestEstimates results) {
        this.results = results;
    }
}
