/*
 * Keeps the suspended state of RecordingController.persistRecording, with recording held across
 * resumptions. invokeSuspend stores the resumed value, sets the sign bit of label and calls
 * persistRecording with a null first argument and this object.
 */
package app.recording;

import continuations.BaseContinuation;
import app.recording2.Recording;

    public final class StopContinuation extends BaseContinuation {
        public Recording recording;
        public Object result;
        public int label;
        public final RecordingController owner;

        public StopContinuation(RecordingController owner, BaseContinuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.owner.persistRecording(null, this);
        }
    }
