/*
 * Keeps the suspended state of RecordingController.startRecording. source, config, mutex,
 * recording and the two counters hold its locals between resumptions. invokeSuspend stores the
 * resumed value, sets the sign bit of label and calls startRecording with two null arguments and
 * this object.
 */
package app.recording;

import app.transcribe.model.AudioSource;
import continuations.BaseContinuation;
import app.recording2.Recording;
import sync.MutexLock;

    public final class StartContinuation extends BaseContinuation {
        public AudioSource source;
        public AudioConfig config;
        public MutexLock mutex;
        public Recording recording;
        public int attempt;
        public int count;
        public Object result;
        public int label;
        public final RecordingController owner;

        public StartContinuation(RecordingController owner, BaseContinuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.owner.startRecording(null, null, this);
        }
    }
