package app.speakers;

/**
 * The speaker health card's save, launched in the detail view model's scope: runs
 * runSpeakerSaveJob for the severity read when the card was tapped.
 */
public final class SpeakerSaveJob implements zg.d_2 {
    public final SpeakerDetailViewModel owner;
    public final double threshold;

    public SpeakerSaveJob(SpeakerDetailViewModel owner, double threshold, pg.c_2 continuation) {
        this.owner = owner;
        this.threshold = threshold;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return SpeakerSaveJobKt.runSpeakerSaveJob(this.owner, this.threshold, (kotlin.coroutines.Continuation) continuation);
    }
}
