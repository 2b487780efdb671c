package app.selftest;

import java.util.Map;

/** What one self-test run measured: the sample length, each model's inference time, diarization time. */
public class SelfTestMeasurements {
    public final double sampleSeconds;
    public final Map transcribeMillis;
    public final long diarizeMillis;

    public SelfTestMeasurements(double sampleSeconds, Map transcribeMillis, long diarizeMillis) {
        this.sampleSeconds = sampleSeconds;
        this.transcribeMillis = transcribeMillis;
        this.diarizeMillis = diarizeMillis;
    }
}
