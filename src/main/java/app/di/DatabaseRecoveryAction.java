/*
 * Runs one of two actions on the MainActivity it holds, picked by index, and returns kotlin Unit
 * from lg.d0_2.a; RecordScreenContent builds index 0 as its onRetry action and index 1 as its
 * onPrewarm action.
 */
package app.di;

import com.lanvovio.murmur.MainActivity;

import app.recording2.ServiceHolder;
import app.transcribe.PipelineRunner;

/**
 * Index 0 clears the database recovery state, other indexes start the transcription prewarmer.
 */
public final class DatabaseRecoveryAction implements lambdas.Action {
    public final int index;

    public final MainActivity activity;

    public DatabaseRecoveryAction(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = lg.d0_2.a;
        switch (index) {
            case 0:
                {
                    int defaultCode = MainActivity.DEFAULT_CODE;
                    ServiceHolder holder = activity.databaseRecoveryState;
                    // Both branches read a field filled by ActivityInjector; if it is still null,
                    // the branch calls ah.r_2.l with the field name and ends in throw null, so it
                    // never returns normally.
                    if (holder != null) {
                        holder.mutableState.k(null);
                        return unit;
                    }
                    ah.r_2.l("databaseRecoveryState");
                    throw null;
                }
            default:
                {
                    int defaultCode = MainActivity.DEFAULT_CODE;
                    PipelineRunner runner = activity.transcriptionPrewarmer;
                    if (runner != null) {
                        runner.ensureStarted();
                        return unit;
                    }
                    ah.r_2.l("transcriptionPrewarmer");
                    throw null;
                }
        }
    }
}
