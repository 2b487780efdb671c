package app.audio;

import app.library.promo.ReviewPromoViewModel;
import app.recording2.Recording;

/**
 * What ReviewPromoViewModel.delete launches (TranscriptFunctionReference kind 22): the recording
 * goes with its lines, summaries and audio file.
 */
public final class RecordingAnalyticsLambda implements zg.d_2 {
    public final ReviewPromoViewModel viewModel;
    public final Recording recording;

    public RecordingAnalyticsLambda(ReviewPromoViewModel viewModel, Recording recording, pg.c_2 continuation) {
        this.viewModel = viewModel;
        this.recording = recording;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return this.viewModel.repository.discardRecording(this.recording.id, (kotlin.coroutines.Continuation) continuation);
    }
}
