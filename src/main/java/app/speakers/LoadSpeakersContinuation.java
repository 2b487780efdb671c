/*
 * Keeps the iterator, maps and partial results that SpeakerLabelsViewModel.loadSpeakerNames needs
 * between suspensions, and re-enters that method when resumed.
 */
package app.speakers;

import java.util.HashMap;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSpeakersContinuation extends ContinuationImpl {
    public String key;
    public int label;
    public Iterator iterator;
    public String name;
    public SpeakerClip state;
    public HashMap cache;
    public HashMap speakersById;
    public MergeSuggestionsUiState result;
    public final SpeakerLabelsViewModel this$0;
    public HashMap groupsById;
    public Object value;

    public LoadSpeakersContinuation(SpeakerLabelsViewModel speakerLabelsViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = speakerLabelsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit is set on label before re-entry. The call passes null as its first argument
        // and this continuation as the second.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSpeakerNames(null, this);
    }
}
