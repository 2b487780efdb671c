package app.recording;

import continuations.BaseContinuation;
import sync.MutexLock;

    public final class CancelRecordingContinuation extends BaseContinuation {
        public MutexLock mutex;
        public int state;
        public Object result;
        public int label;
        public final RecordingController owner;

        public CancelRecordingContinuation(RecordingController owner, BaseContinuation completion) {
            super(completion);
            this.owner = owner;
        }

        /**
         * Stores the resumed value, sets the top bit of label, and re-enters cancelRecording with
         * this same object.
         */
        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.owner.cancelRecording(this);
        }
    }
