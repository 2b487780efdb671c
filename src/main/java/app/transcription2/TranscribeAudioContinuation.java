package app.transcription2;

import com.lanvovio.murmur.core.transcription.WhisperCppEngine;

import kotlin.jvm.functions.Function1;

import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;

/** Continuation state for [WhisperCppEngine.transcribe]. */
public final class TranscribeAudioContinuation extends ContinuationImpl {
   /**
    * result holds the value passed on resume. name and fn are kept across suspension.
    */
   public Object result;
   public int label;
   public String name;
   public Function1 fn;
   public final WhisperCppEngine engine;

   public TranscribeAudioContinuation(WhisperCppEngine engine, Continuation completion) {
      super(completion);
      this.engine = engine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks a resumption. transcribe is re-entered with null
      // arguments.
      this.label |= Integer.MIN_VALUE;
      return this.engine.transcribe(null, null, null, this);
   }
}
