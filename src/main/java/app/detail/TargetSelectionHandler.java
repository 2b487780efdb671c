/*
 * Callback that receives a string picked for one transcript segment. It clears a shared state
 * holder to null, then launches a SpeakerRenameJob in the task scope with the view model, the
 * segment id, the speaker labels view model and the string. Kind 0 treats the string as a target
 * id and passes 0 as the job's last argument. Any other kind treats it as a name and passes 1.
 */
package app.detail;

import kotlin.Unit;
import lang.Checks;
import app.recording2.TranscriptSegment;
import runtime.StateHolder;
import app.speakers.SpeakerLabelsViewModel;
import tasks.CoroutineLaunchers;
import tasks.TaskScope;

import kotlin.jvm.functions.Function1;

public final class TargetSelectionHandler implements Function1 {
    public final int kind;
    public final TranscriptSegment entry;
    public final TaskScope repository;
    public final StateHolder resources;
    public final TranscriptDetailViewModel viewModel;
    public final SpeakerLabelsViewModel scope;

    public TargetSelectionHandler(TranscriptSegment transcriptSegment, TaskScope taskScope, StateHolder mutableState, TranscriptDetailViewModel transcriptDetailViewModel, SpeakerLabelsViewModel speakerLabelsViewModel, int kind) {
        this.kind = kind;
        this.entry = transcriptSegment;
        this.repository = taskScope;
        this.resources = mutableState;
        this.viewModel = transcriptDetailViewModel;
        this.scope = speakerLabelsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                String targetID = (String) obj;
                Checks.requireParam(targetID, "targetID");
                String str = this.entry.id;
                // The segment id is read first, and the holder is cleared before launch is called,
                // so the state is already null when invoke returns.
                this.resources.setValue(null);
                CoroutineLaunchers.launch(this.repository, null, null, new SpeakerRenameJob(this.viewModel, str, this.scope, targetID, null, 0), 3);
                return unit;
            default:
                String name = (String) obj;
                Checks.requireParam(name, "name");
                String str2 = this.entry.id;
                this.resources.setValue(null);
                CoroutineLaunchers.launch(this.repository, null, null, new SpeakerRenameJob(this.viewModel, str2, this.scope, name, null, 1), 3);
                return unit;
        }
    }
}
