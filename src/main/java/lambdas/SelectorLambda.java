package lambdas;

import app.speakers.MergeSuggestionSpeaker;

import kotlin.jvm.functions.Function1;

/** Sort keys for comparators, merged under one class; kind 20 is a merge suggestion's recording count. */
public final class SelectorLambda implements Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind != 20) {
            throw new IllegalStateException("SelectorLambda kind " + this.kind);
        }
        return ((MergeSuggestionSpeaker) item).recordingCount;
    }
}
