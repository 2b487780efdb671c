/*
 * Carries the locals of a paused resolveSpeakerChanges call between steps: a DiarizationResult, a
 * Set, a String, a ResolveOutput, a Map, an Iterator still mid-walk and a long. o stores the
 * delivered result, sets label's top bit and calls resolveSpeakerChanges again with null for its
 * first three arguments and itself as the last.
 */
package app.recording2;

import com.lanvovio.murmur.core.diarization.DiarizationResult;
import com.lanvovio.murmur.core.diarization.ResolveOutput;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import rg.c_2;

// Suspended state of SpeakerRepository.resolveSpeakerChanges.
public final class SpeakerSearchContinuation extends c_2 {
    public DiarizationResult L$0;
    public Set L$1;
    public String L$2;
    public ResolveOutput L$3;
    public Map L$4;
    public Iterator L$5;
    public long J$0;
    public Object result;
    public int label;
    public final SpeakerRepository this$0;

    public SpeakerSearchContinuation(SpeakerRepository speakerRepository, c_2 completion) {
        super(completion);
        this.this$0 = speakerRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveSpeakerChanges(null, null, null, this);
    }
}
