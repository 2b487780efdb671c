/*
 * Maps an id to one view model action. Ids 0 and 1 answer a pending permission prompt with true or
 * false, 2 and 4 pause the recording, and 3 and every other id resume it.
 */
package app.recorder;

import kotlin.Unit;

import kotlinx.coroutines.CompletableDeferred;

public final class RecorderCallbackLambda implements lambdas.Action {
   public final int id;
   public final RecordingViewModel viewModel;

   public RecorderCallbackLambda(RecordingViewModel viewModel, int id) {
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      switch (this.id) {
         case 0:
            {
               CompletableDeferred response = this.viewModel.permissionPromptResult;
               // With no prompt pending the field is null and the answer is dropped. Completing an
               // already completed CompletableDeferred has no effect.
               if (response != null) {
                  response.complete(Boolean.TRUE);
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               CompletableDeferred response = this.viewModel.permissionPromptResult;
               if (response != null) {
                  response.complete(Boolean.FALSE);
               }
               return Unit.INSTANCE;
            }
         case 2:
            this.viewModel.pauseRecording();
            break;
         case 3:
            this.viewModel.resumeRecording();
            break;
         case 4:
            this.viewModel.pauseRecording();
            break;
         // Any id outside 0 to 4 lands here.
         default:
            this.viewModel.resumeRecording();
            break;
      }
      return Unit.INSTANCE;
   }
}
