/*
 * Keeps the suspended state of PermissionChecker.checkPermissions. invokeSuspend records the
 * resumed value, sets the sign bit of label and calls checkPermissions again with a null first
 * argument and this object.
 */
package app.recording;

import continuations.BaseContinuation;

    public final class RecorderContinuation extends BaseContinuation {
        public String[] permissions;
        public Object result;
        public int label;
        public final PermissionChecker recorder;

        public RecorderContinuation(PermissionChecker recorder, BaseContinuation completion) {
            super(completion);
            this.recorder = recorder;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.recorder.checkPermissions(null, this);
        }
    }
