/*
 * Keeps the String, Recording and Set saved by a paused lookupProfiles call together with its step
 * label; o records the result, sets label's top bit and calls lookupProfiles again with null as
 * the first argument and itself last.
 */
package app.recording2;

import java.util.Set;
import rg.c_2;

// Suspended state of RecordingRepository.lookupProfiles.
public final class ProfileLookupContinuation extends c_2 {
    public String L$0;
    public Recording L$1;
    public Set L$2;
    public Object result;
    public int label;
    public final RecordingRepository this$0;

    public ProfileLookupContinuation(RecordingRepository recordingRepository, c_2 completion) {
        super(completion);
        this.this$0 = recordingRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.lookupProfiles(null, this);
    }
}
