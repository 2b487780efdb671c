/*
 * Holds suspended state for the view model's requestRecordingPermissions: a PermissionState, an
 * AudioConfig, a flag, five int counters and the last result.
 */
package app.recorder;

import app.recording.AudioConfig;
import app.recording.PermissionState;

public final class ResolveMicPermissionContinuation extends rg.c_2 {
   public PermissionState L$0;
   public AudioConfig L$1;
   public boolean Z$0;
   public int countIndex;
   public int limitIndex;
   public int retryIndex;
   public int sizeIndex;
   public int stepIndex;
   public Object result;
   public int resumeState;
   public final RecordingViewModel this$0;

   public ResolveMicPermissionContinuation(RecordingViewModel viewModel, rg.c_2 completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Sets the sign bit of resumeState before re-entering with this object as the only argument,
      // and returns what that call returns.
      this.resumeState |= Integer.MIN_VALUE;
      // The view model names resolveMicPermission requestRecordingPermissions.
      return this.this$0.requestRecordingPermissions(this);
   }
}
