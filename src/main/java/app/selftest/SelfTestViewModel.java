/*
 * Builds the self-test screen state by holding four values (installed flags, per-environment
 * scores, a selected set and a WaveformData) and passing them to a SpeakerClustering in variant 0,
 * which turns them into a ScreenOwner exposed as uiState. Installed flags come from
 * ModelInstaller: ModelSpec.BASE backs the fast model and ModelSpec.SMALL the accurate one.
 */
package app.selftest;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import java.util.LinkedHashMap;
import java.util.Map;

import ah.Intrinsics;

import lh.r1_2;

import lg.Pair;

import oh.c1_2;
import oh.j0_2;
import oh.p0_2;
import oh.w0;

import app.transcribe.model.ModelSpec;

import app.transcription2.ModelInstaller;

public final class SelfTestViewModel extends ViewModel {
    public final ModelInstaller modelInstaller;
    public final c1_2 installedModels;
    public final c1_2 speakerSelections;
    public final c1_2 speakerIds;
    public final c1_2 estimates;
    public final p0_2 uiState;
    public final LinkedHashMap stateCache = new LinkedHashMap();
    public final ModelSelfTest selfTest;
    public r1_2 job;

    public SelfTestViewModel(ModelInstaller modelInstaller, ModelSelfTest selfTest) {
        Intrinsics.checkNotNullParameter(modelInstaller, "modelInstaller");
        Intrinsics.checkNotNullParameter(selfTest, "selfTest");
        this.modelInstaller = modelInstaller;
        this.selfTest = selfTest;
        // modelInstaller must be assigned before this call, since collectInstalledModels reads it.
        this.installedModels = oh.n_2.b(collectInstalledModels());
        this.speakerSelections = oh.n_2.b(mg.t_2.k);
        this.speakerIds = oh.n_2.b(mg.u_2.k);
        this.estimates = oh.n_2.b(CheckContinuation.DEFAULT);
        SpeakerClustering combiner = new SpeakerClustering(5, null, 0);
        // The order must match the combiner's casts: a Map of installed flags, a Map of Float
        // scores, a Set of selected entries, then the WaveformData; reordering would fail with
        // ClassCastException when the values are combined.
        oh.i_2[] flows = {this.installedModels, this.speakerSelections, this.speakerIds, this.estimates};
        uiState = oh.n_2.p(new j0_2(flows, combiner), t0_2.h(this), w0.a(2, 5000L), new ScreenOwner(mg.s_2.k, CheckContinuation.DEFAULT));
    }

    /**
     * Asks the installer at call time; each key maps to whatever isInstalled returns for its
     * ModelSpec.
     */
    public final Map collectInstalledModels() {
        return mg.y_2.d(
                new Pair(UpdateEnvironment.FAST_MODEL, this.modelInstaller.isInstalled(ModelSpec.BASE)),
                new Pair(UpdateEnvironment.ACCURATE_MODEL, this.modelInstaller.isInstalled(ModelSpec.SMALL))
        );
    }
}
