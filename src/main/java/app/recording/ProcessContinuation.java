/*
 * Holds the suspended state of AudioRecorder.readLoop between resumptions, with the fields keeping
 * its locals. invokeSuspend stores the resumed value, sets the sign bit of label and calls
 * readLoop again with this same object.
 */
package app.recording;

import java.io.IOException;

import continuations.BaseContinuation;
import lang.MutableRef;

    public final class ProcessContinuation extends BaseContinuation {
        public MutableRef sampleRef;
        public short[] buffer;
        public int readCount;
        public int position;
        public long totalRead;
        public Object result;
        public int label;
        public final AudioRecorder controller;

        public ProcessContinuation(AudioRecorder controller, BaseContinuation completion) {
            super(completion);
            this.controller = controller;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.controller.readLoop(this);
        }
    }
