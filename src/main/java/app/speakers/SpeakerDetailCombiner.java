/*
 * Turns the five inputs of the detail screen into one SpeakerDetailUiState: all speaker profiles,
 * this profile's recordings and segments, the relearn state and the relearn progress. invoke
 * copies the inputs into a fresh instance for each combination, so separate runs share no fields.
 * invokeSuspend builds the state in one pass and returns it directly.
 */
package app.speakers;

import app.recording2.SpeakerProfile;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

public final class SpeakerDetailCombiner extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public List allSegments;
    public List recordings;
    public RecordingOrigin relearn;
    public RelearnProgress relearnProgress;
    public List speakers;
    public final SpeakerDetailViewModel viewModel;

    public SpeakerDetailCombiner(SpeakerDetailViewModel speakerDetailViewModel, Continuation continuation) {
        super(6, continuation);
        this.viewModel = speakerDetailViewModel;
    }

    /**
     * The sixth argument is the continuation. The five inputs arrive in the order given to
     * FlowKt.combine in SpeakerDetailViewModel.
     */
    @Override // kotlin.jvm.functions.Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        List list = (List) obj;
        List list2 = (List) obj2;
        List list3 = (List) obj3;
        RecordingOrigin recordingOrigin = (RecordingOrigin) obj4;
        RelearnProgress relearnProgress2 = (RelearnProgress) obj5;
        SpeakerDetailCombiner speakerDetailCombiner = new SpeakerDetailCombiner(this.viewModel, (Continuation) obj6);
        speakerDetailCombiner.speakers = list;
        speakerDetailCombiner.recordings = list2;
        speakerDetailCombiner.allSegments = list3;
        speakerDetailCombiner.relearn = recordingOrigin;
        speakerDetailCombiner.relearnProgress = relearnProgress2;
        return speakerDetailCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SpeakerProfile speakerProfile;
        String str;
        boolean z;
        RelearnProgress relearnProgress2;
        List list = this.speakers;
        List list2 = this.recordings;
        List list3 = this.allSegments;
        RecordingOrigin recordingOrigin = this.relearn;
        RelearnProgress relearnProgress4 = this.relearnProgress;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj carries a failure.
        ResultKt.throwOnFailure(obj);
        // Takes the first profile whose id equals the view model's profileId; when none matches,
        // speakerProfile stays null.
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                speakerProfile = null;
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((SpeakerProfile) next).id, this.viewModel.profileId)) {
                speakerProfile = (SpeakerProfile) next;
                break;
            }
        }
        SpeakerProfile speakerProfile2 = speakerProfile;
        // The id comes from the view model rather than the profile, so it is set even before a
        // matching profile appears.
        String str2 = this.viewModel.profileId;
        if (speakerProfile2 != null) {
            str = speakerProfile2.name;
        } else {
            str = null;
        }
        // A missing profile or a null name yields "", and a missing profile counts as inactive.
        if (str == null) {
            str = "";
        }
        if (speakerProfile2 != null) {
            z = speakerProfile2.active;
        } else {
            z = false;
        }
        boolean z2 = z;
        // Progress is passed on only while relearn is WORKING; in any other state it is dropped,
        // even if the progress flow still holds a value.
        if (recordingOrigin == RecordingOrigin.WORKING) {
            relearnProgress2 = relearnProgress4;
        } else {
            relearnProgress2 = null;
        }
        SpeakerHealthUi evaluateDiarization = SpeakerScreensKt.evaluateDiarization(speakerProfile2, list2, list3);
        // loading is false here, unlike the placeholder the view model starts with.
        return new SpeakerDetailUiState(str2, str, z2, list2, list3, recordingOrigin, relearnProgress2, evaluateDiarization, false);
    }
}
