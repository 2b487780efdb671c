package app.di;

import app.collect.ImmutableMap;
import app.collect.Require;
import app.components.FeatureFlagsProvider;
import app.components.SettingsProvider;
import app.injection.InjectionEntry;
import app.keys.FeatureSet;
import app.view.MultiTypeHolder;
import app.recorder.RecordingScreensKt;
import app.reporting.Reporter;
import app.selftest.TranscriptionSettingsKt;
import app.speakers.SpeakerScreensKt;

/**
 * Implements several component interfaces on top of the container and constant map it is given.
 */
public final class FeatureConfig implements ActivityComponent, InjectionEntry, SettingsProvider, FeatureFlagsProvider, Reporter {
    public final AppContainer appContainer;
    public final AppComponent loader;

    public FeatureConfig(AppContainer appContainer, AppComponent constantMap) {
        this.appContainer = appContainer;
        this.loader = constantMap;
    }

    /**
     * Returns an immutable feature set in which every listed key is enabled. The expected size of
     * 19 equals the number of put calls here; keep the two in step when adding or removing keys.
     */
    public final FeatureSet enabledFeatures() {
        Require.checkNonnegative(19, "expectedSize");
        MultiTypeHolder builder = new MultiTypeHolder(19);
        Boolean enabled = Boolean.TRUE;
        builder.put("cf.d", enabled);
        int speakerStability = SpeakerScreensKt.stability;
        builder.put("vf.k", enabled);
        builder.put("of.b", enabled);
        builder.put("zf.i", enabled);
        builder.put("jf.z", enabled);
        builder.put("hf.l3", enabled);
        builder.put("sf.h", enabled);
        builder.put("of.f0", enabled);
        int settingsStability = TranscriptionSettingsKt.stability;
        builder.put("uf.w", enabled);
        builder.put("bf.e", enabled);
        builder.put("qf.k", enabled);
        int recordingStability = RecordingScreensKt.stability;
        builder.put("rf.o", enabled);
        builder.put("sf.a0", enabled);
        int speakerStability2 = SpeakerScreensKt.stability;
        builder.put("vf.h1", enabled);
        int speakerStability3 = SpeakerScreensKt.stability;
        builder.put("vf.n1", enabled);
        int speakerStability4 = SpeakerScreensKt.stability;
        builder.put("vf.s1", enabled);
        builder.put("kf.w", enabled);
        int settingsStability2 = TranscriptionSettingsKt.stability;
        builder.put("uf.g0", enabled);
        builder.put("vf.l2", enabled);
        ImmutableMap immutableMap = builder.build(true);
        // Wraps the built map. The builder is not used after build.
        return new FeatureSet(immutableMap);
    }
}
