/*
 * Bridges one-argument callbacks to a SpeakerViewModel, with the branch chosen by variant. Variant
 * 0 writes a Float into the view model's AddSpeakerUiState. Variants 1 and 2 take a picked Uri and
 * start enrollment from it, labelled "file" or "photos", each with a UriLoadJob built with mode 0
 * or 1.
 */
package app.speakers;

import android.net.Uri;
import com.lanvovio.murmur.core.diarization.Undecodable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SpeakerDetailCallbacks implements Function1 {
    public final int variant;
    public final SpeakerViewModel viewModel;

    public SpeakerDetailCallbacks(SpeakerViewModel speakerViewModel, int i) {
        this.variant = i;
        this.viewModel = speakerViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object uri) {
        switch (this.variant) {
            case 0:
                float floatValue = (Float) uri;
                MutableStateFlow mutableStateFlow = this.viewModel.state;
                // Retries compareAndSet until it wins, so an update made elsewhere between
                // getValue and the swap is not lost. Mask 4063 is 4095 with only bit 32 cleared,
                // the bit for the sixth argument, where the Float sits.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, AddSpeakerUiState.copy((AddSpeakerUiState) value, null, null, false, false, false, floatValue, null, null, false, null, null, null, 4063))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Uri uri2 = (Uri) uri;
                // A null Uri starts nothing, and the callback still returns Unit.
                if (uri2 != null) {
                    SpeakerViewModel speakerViewModel = this.viewModel;
                    speakerViewModel.getClass();
                    UriLoadJob uriLoadJob = new UriLoadJob(speakerViewModel, uri2, null, 0);
                    speakerViewModel.beginEnrollment("file", Undecodable.INSTANCE, uriLoadJob);
                }
                return Unit.INSTANCE;
            default:
                Uri uri3 = (Uri) uri;
                if (uri3 != null) {
                    SpeakerViewModel speakerViewModel2 = this.viewModel;
                    speakerViewModel2.getClass();
                    UriLoadJob uriLoadJob2 = new UriLoadJob(speakerViewModel2, uri3, null, 1);
                    speakerViewModel2.beginEnrollment("photos", Undecodable.INSTANCE, uriLoadJob2);
                }
                return Unit.INSTANCE;
        }
    }
}
