/*
 * Holds the last result and resumeState for the view model's stopRecording, which receives this
 * object each time o is called.
 */
package app.recorder;

public final class StopRecordingContinuation extends rg.c_2 {
   public Object result;
   public int resumeState;
   public final RecordingViewModel this$0;

   public StopRecordingContinuation(RecordingViewModel viewModel, rg.c_2 completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // The sign bit is set before re-entry.
      this.resumeState |= Integer.MIN_VALUE;
      return this.this$0.stopRecording(this);
   }
}
