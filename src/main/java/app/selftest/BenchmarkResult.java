package app.selftest;

import java.util.Map;

/** The measurements under the name ModelSelfTest.run returns them. */
public final class BenchmarkResult extends SelfTestMeasurements {
    public BenchmarkResult(double sampleSeconds, Map transcribeMillis, long diarizeMillis) {
        super(sampleSeconds, transcribeMillis, diarizeMillis);
    }
}
