/*
 * Holds the suspended state of WhisperCppEngine.runTranscribe, including the sample array, the
 * lock owner, the progress callback and partial text. Resuming calls runTranscribe again with null
 * arguments.
 */
package app.transcription2;

import com.lanvovio.murmur.core.transcription.ProgressCallback;
import com.lanvovio.murmur.core.transcription.WhisperCppEngine;

import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import app.sync.MutexOwner;
import app.transcribe.model.ModelNotLoadedError;
import app.transcribe.model.TranscriptionCancelledError;
import app.transcribe.model.TranscriptionFailed;

/** Continuation state for the engine's internal transcription run. */
public final class TranscribeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public int state;
   public float[] floats;
   public MutexOwner lock;
   public ProgressCallback progressCallback;
   public String text;
   public final WhisperCppEngine engine;

   public TranscribeContinuation(WhisperCppEngine engine, Continuation completion) {
      super(completion);
      this.engine = engine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Here the resume marker is the sign bit of state rather than label; runTranscribe reads
      // whichever field it stores its resume point in.
      this.state |= Integer.MIN_VALUE;
      return this.engine.runTranscribe(null, null, null, this);
   }
}
