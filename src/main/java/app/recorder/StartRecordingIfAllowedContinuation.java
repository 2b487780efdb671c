/*
 * Holds suspended state for the view model's startRecording: one AudioSource and the last result.
 */
package app.recorder;

import app.transcribe.model.AudioSource;

public final class StartRecordingIfAllowedContinuation extends rg.c_2 {
   public AudioSource L$0;
   public Object result;
   public int resumeState;
   public final RecordingViewModel this$0;

   public StartRecordingIfAllowedContinuation(RecordingViewModel viewModel, rg.c_2 completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Sets the sign bit first, then re-enters startRecording with null for the source.
      this.resumeState |= Integer.MIN_VALUE;
      return this.this$0.startRecording(null, this);
   }
}
