package app.recorder;

/**
 * Resumes finishRecording with this object after storing the result.
 */
public final class FinishRecordingContinuation extends rg.c_2 {
   public Object result;
   public int resumeState;
   public final RecordingViewModel this$0;

   public FinishRecordingContinuation(RecordingViewModel viewModel, rg.c_2 completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return this.this$0.cancelRecording(this);
   }
}
