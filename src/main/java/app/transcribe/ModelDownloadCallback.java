/*
 * Progress callbacks bound to one repository and recording id, where branch, fixed at
 * construction, picks what the incoming value means. Branch 3 takes a ModelLoadProgress and branch
 * 2 a model download fraction; both rewrite the "model" stage label and update the snapshot
 * without calling notifyProgress. Branches 0 and 1 hand the float to ProgressUpdate mode 1 and any
 * other branch to mode 0, and these do call notifyProgress afterwards.
 */
package app.transcribe;

import kotlin.jvm.functions.Function1;

import app.functions.LambdaDispatcher;

import app.transcribe.model.ModelLoadProgress;
import app.transcribe.model.ModelLoadStage;

import base.Unit;

import numbers.Percent;

import runtime.Intrinsics;

import text.Strings;

public final class ModelDownloadCallback implements Function1 {
    public final int branch;
    public final TranscriptionRepository owner;
    public final String recordingId;

    public ModelDownloadCallback(TranscriptionRepository owner, String recordingId, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.recordingId = recordingId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 3: {
                ModelLoadProgress progress = (ModelLoadProgress) obj;
                Intrinsics.checkNotNullParameter(progress, "p");
                // While downloading, the label shows fractionCompleted scaled to a percentage
                // (0.25 gives 25); in any other stage it carries the current model's display name
                // instead.
                String label = progress.stage == ModelLoadStage.DOWNLOADING
                        ? Strings.surround("下载 ", "%", Percent.formatPercentDouble(progress.fractionCompleted * 100))
                        : "载入 ".concat(owner.modelManager.getModel().displayName());
                owner.setStage(recordingId, "model", label);
                owner.applyProgress(recordingId, new LambdaDispatcher(9, progress));
                return Unit.INSTANCE;
            }
            case 1: {
                float v = (Float) obj;
                ProgressUpdate update = new ProgressUpdate(1, v);
                TranscriptionRepository repository = owner;
                String id = recordingId;
                repository.applyProgress(id, update);
                repository.notifyProgress(id);
                return Unit.INSTANCE;
            }
            case 2: {
                float v2 = (Float) obj;
                // The fraction is multiplied by 100 here, so 0.42 is formatted from 42.0;
                // ProgressUpdate mode 2 then also moves the phase to DOWNLOADING_MODEL.
                String label2 = Strings.surround("下载 ", "%", Percent.formatPercent(100 * v2));
                owner.setStage(recordingId, "model", label2);
                owner.applyProgress(recordingId, new ProgressUpdate(2, v2));
                return Unit.INSTANCE;
            }
            case 0: {
                float downloaded = (Float) obj;
                ProgressUpdate update = new ProgressUpdate(1, downloaded);
                TranscriptionRepository repository = owner;
                String id = recordingId;
                repository.applyProgress(id, update);
                repository.notifyProgress(id);
                return Unit.INSTANCE;
            }
            default: {
                float v3 = (Float) obj;
                ProgressUpdate update = new ProgressUpdate(0, v3);
                TranscriptionRepository repository = owner;
                String id = recordingId;
                repository.applyProgress(id, update);
                repository.notifyProgress(id);
                return Unit.INSTANCE;
            }
        }
    }
}
