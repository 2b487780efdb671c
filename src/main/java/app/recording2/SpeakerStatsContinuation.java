/*
 * Holds only the result and step label of a paused loadVoiceProfiles call, saving no locals; o
 * stores the result, sets label's top bit and calls loadVoiceProfiles again with itself.
 */
package app.recording2;

import rg.c_2;

// Suspended state of SpeakerRepository.loadVoiceProfiles.
public final class SpeakerStatsContinuation extends c_2 {
    public Object result;
    public int label;
    public final SpeakerRepository this$0;

    public SpeakerStatsContinuation(SpeakerRepository speakerRepository, c_2 completion) {
        super(completion);
        this.this$0 = speakerRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadVoiceProfiles(this);
    }
}
