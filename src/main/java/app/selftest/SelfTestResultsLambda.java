package app.selftest;

import com.lanvovio.murmur.R;

/**
 * Built with the estimates alone, the content of the results card: one row per step with its time
 * for ten minutes of audio. Built with changed too, the restart lambda of SelfTestResults.
 */
public final class SelfTestResultsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, zg.d_2 {
    public final SelfTestEstimates results;
    public final int changed;

    public SelfTestResultsLambda(SelfTestEstimates results) {
        this.results = results;
        this.changed = 0;
    }

    public SelfTestResultsLambda(SelfTestEstimates results, int changed) {
        this.results = results;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        e1.i0_2 composer = (e1.i0_2) composerObject;
        int flags = (Integer) changedObject;
        if (!composer.T(flags & 1, (flags & 17) != 16)) {
            composer.W();
            return lg.d0_2.a;
        }
        row(R.string.settings_selfTest_stageTranscribeFast, this.results.transcribeFastMs, composer);
        row(R.string.settings_selfTest_stageTranscribeAccurate, this.results.transcribeAccurateMs, composer);
        row(R.string.settings_selfTest_stageDiarize, this.results.diarizationMs, composer);
        return lg.d0_2.a;
    }

    private static void row(int labelRes, long millis, e1.i0_2 composer) {
        String label = jb.x_2.b(labelRes, composer);
        String value = TranscriptionSettingsKt.formatEstimate(millis, composer);
        // Bit 8 of the default mask leaves emphasized at its default (false).
        TranscriptionSettingsKt.ResultRow(label, value, "", false, composer, 0, 8);
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        TranscriptionSettingsKt.SelfTestResults(this.results, (e1.i0_2) composerObject, e1.r_2.F(this.changed | 1));
        return lg.d0_2.a;
    }
}
