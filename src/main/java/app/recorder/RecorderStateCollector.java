/*
 * Handles values sent to one view model, choosing the handler by id. Id 0 takes a Boolean and
 * either starts a recording or stops one and returns the screen to idle. Other ids take a block of
 * float samples, turn its loudness into a level, and add that level to the waveform. Each state
 * change rebuilds the state with RecorderUiState.copy and retries until uiState.j returns true.
 */
package app.recorder;

import app.recording.AudioRecorder;

import java.util.ArrayList;
import java.util.List;

import app.util2.pa_2;

import kotlin.Unit;

import kotlinx.coroutines.Job;

import oh.c1_2;

public final class RecorderStateCollector implements oh.j_2 {
   public final int id;
   public final RecordingViewModel viewModel;

   public RecorderStateCollector(RecordingViewModel viewModel, int id) {
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object d(Object value, pg.c_2 continuation) {
      switch (this.id) {
         case 0:
            {
               boolean enabled = (Boolean) value;
               RecordingViewModel viewModel = this.viewModel;
               c1_2 uiState = viewModel.uiState;
               // Acts only when the request differs from the current state. A repeated true while
               // recording, or false while idle, does nothing.
               if (enabled && !((RecorderUiState) uiState.getValue()).isRecording()) {
                  viewModel.startRecording();
               } else if (!enabled && ((RecorderUiState) uiState.getValue()).isRecording()) {
                  Job recordingJob = viewModel.recordingJob;
                  if (recordingJob != null) {
                     recordingJob.cancel(null);
                  }
                  viewModel.recordingJob = null;
                  Job timerJob = viewModel.timerJob;
                  if (timerJob != null) {
                     timerJob.cancel(null);
                  }
                  viewModel.timerJob = null;
                  AudioRecorder recorder = viewModel.recorder;
                  recorder.onStart = null;
                  recorder.onStop = null;
                  viewModel.resetWaveform();
                  Object current;
                  // Mask 952 keeps waveform, title, createdAt, errorMessage, micPermanentlyDenied
                  // and permissionPrimer. So phase becomes Idle, durationMs and level become 0,
                  // and isPaused becomes false. The value is reread on each pass of the loop.
                  while (!uiState.j(current = uiState.getValue(),
                          RecorderUiState.copy((RecorderUiState) current, RecorderPhase.Idle, 0L, 0.0F, null, null, 0L, false, null, false, null, 952))) {}
               }
               return Unit.INSTANCE;
            }
         default:
            {
               float[] samples = (float[]) value;
               // An empty block is skipped with no state change, which also avoids dividing zero
               // by zero in the mean below.
               if (samples.length != 0) {
                  float level = 0.0F;
                  float sumOfSquares = 0.0F;
                  for (float sample : samples) {
                     sumOfSquares += sample * sample;
                  }
                  float rms = (float) Math.sqrt(sumOfSquares / samples.length);
                  // Zero loudness leaves level at 0 instead of taking log10 of 0. Example: rms 0.1
                  // is -20 dBFS, giving (-20 + 50) / 44 = 0.68.
                  if (!(rms <= 0.0F)) {
                     // maps -50 dBFS .. -6 dBFS onto 0..1
                     level = pa_2.b(((float) Math.log10(rms) * 20.0F - -50.0F) / 44.0F, 0.0F, 1.0F);
                  }
                  RecordingViewModel viewModel = this.viewModel;
                  c1_2 uiState = viewModel.uiState;
                  Object current;
                  RecorderUiState state;
                  List waveform;
                  do {
                     current = uiState.getValue();
                     state = (RecorderUiState) current;
                     ArrayList appended = mg.l_2.M(state.waveform, level);
                     waveform = appended;
                     int size = appended.size();
                     int barCount = viewModel.waveformBarCount;
                     if (size > barCount) {
                        waveform = mg.l_2.U(barCount, waveform);
                     }
                  } while (!uiState.j(current, RecorderUiState.copy(state, null, 0L, 0.0F, waveform, null, 0L, false, null, false, null, 1015)));
               }
               return Unit.INSTANCE;
            }
      }
   }
}
