/*
 * Continuation object for the suspending cancelRecording: on resume it keeps the result and calls
 * cancelRecording again with itself, so that call carries on from its stored state.
 */
package app.recorder;

/**
 * Resumes cancelRecording with this object after storing the result.
 */
public final class CancelRecordingContinuation extends rg.c_2 {
   public Object result;
   public int resumeState;
   public final RecordingViewModel this$0;

   public CancelRecordingContinuation(RecordingViewModel viewModel, rg.c_2 completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // ORs in the sign bit and leaves the lower bits of resumeState as they were.
      this.resumeState |= Integer.MIN_VALUE;
      return this.this$0.cancelRecording(this);
   }
}
