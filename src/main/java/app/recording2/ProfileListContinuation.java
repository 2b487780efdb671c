/*
 * Keeps the saved locals and the resume step of a paused listProfiles call; o stores the delivered
 * result, sets the top bit of label and calls listProfiles again with this object.
 */
package app.recording2;

import java.util.List;
import rg.c_2;

// Suspended state of RecordingRepository.listProfiles.
public final class ProfileListContinuation extends c_2 {
    public List L$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final RecordingRepository this$0;

    public ProfileListContinuation(RecordingRepository recordingRepository, c_2 completion) {
        super(completion);
        this.this$0 = recordingRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listProfiles(this);
    }
}
