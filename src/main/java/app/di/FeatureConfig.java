/*
 * Acts as one component object that holds the application container and an app component and
 * builds a map-backed set of enabled view-model keys. The class is declared to implement five
 * interfaces, so the same instance can be handed out wherever any of them is asked for. The
 * constructor only stores the two references it is given. enabledFeatures builds a new builder and
 * map on every call, and nothing is cached between calls.
 */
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

public final class FeatureConfig implements ActivityComponent, InjectionEntry, SettingsProvider, FeatureFlagsProvider, Reporter {
    public final AppContainer appContainer;
    public final AppComponent loader;

    public FeatureConfig(AppContainer appContainer, AppComponent constantMap) {
        this.appContainer = appContainer;
        this.loader = constantMap;
    }

    /**
     * Returns an immutable feature set in which every listed key is enabled: the view models the
     * Hilt factory makes, under the class names SessionModule registers their providers with. The
     * expected size of 14 equals the number of put calls here; keep the two in step.
     */
    public final FeatureSet enabledFeatures() {
        // The check fails only for a negative size, so with the constant 14 it always passes.
        Require.checkNonnegative(14, "expectedSize");
        // The builder is sized for 14 entries up front, the same count as the put calls below.
        MultiTypeHolder builder = new MultiTypeHolder(14);
        // One shared TRUE value is stored for every key, so membership alone marks a class name as
        // enabled.
        Boolean enabled = Boolean.TRUE;
        // Keys are fully qualified class names written as strings. All fourteen are distinct, so
        // no put overwrites an earlier one and the finished map holds exactly 14 entries.
        builder.put("app.subscription.AccountViewModel", enabled);
        int speakerStability = SpeakerScreensKt.stability;
        builder.put("app.speakers.SpeakerViewModel", enabled);
        builder.put("app.library.promo.LibraryViewModel", enabled);
        builder.put("app.transcription.ui.TranscriptionViewModel", enabled);
        builder.put("settings.MessageComposerViewModel", enabled);
        builder.put("app.library.promo.ReviewPromoViewModel", enabled);
        builder.put("app.selftest.SelfTestViewModel", enabled);
        builder.put("app.modelsettings.ModelSettingsViewModel", enabled);
        int settingsStability = TranscriptionSettingsKt.stability;
        builder.put("app.onboarding.OnboardingViewModel", enabled);
        builder.put("app.recorder.RecordingViewModel", enabled);
        builder.put("settings.SettingsViewModel", enabled);
        int recordingStability = RecordingScreensKt.stability;
        builder.put("app.speakers.SpeakerLabelsViewModel", enabled);
        builder.put("app.selftest.ModelCheckViewModel", enabled);
        int speakerStability2 = SpeakerScreensKt.stability;
        builder.put("app.speakers.SpeakersViewModel", enabled);
        int speakerStability3 = SpeakerScreensKt.stability;
        int speakerStability4 = SpeakerScreensKt.stability;
        int settingsStability2 = TranscriptionSettingsKt.stability;
        // The finished map is wrapped in a new FeatureSet, so each call returns a separate
        // instance.
        ImmutableMap immutableMap = builder.build(true);
        return new FeatureSet(immutableMap);
    }
}
