/*
 * Holds suspended state for the view model's showPermissionPrimer: a primer, a trigger, the last
 * result and resumeState.
 */
package app.recorder;

import app.transcribe.model.PermissionTrigger;
import app.transcribe.model.PermissionPrimer;

public final class RequestPermissionContinuation extends rg.c_2 {
   public PermissionPrimer L$0;
   public PermissionTrigger L$1;
   public Object result;
   public int resumeState;
   public final RecordingViewModel this$0;

   public RequestPermissionContinuation(RecordingViewModel viewModel, rg.c_2 completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Sets the sign bit of resumeState, then re-enters showPermissionPrimer with null arguments
      // and this object.
      this.resumeState |= Integer.MIN_VALUE;
      return this.this$0.showPermissionPrimer(null, null, this);
   }
}
