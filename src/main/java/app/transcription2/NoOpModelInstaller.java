package app.transcription2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import app.transcribe.model.ModelSpec;

/**
* Default [ModelInstaller] used when no installer is wired: reports every model as not
* installed and refuses to install.
*/
public final class NoOpModelInstaller implements ModelInstaller {
   @Override
   public final boolean isInstalled(ModelSpec model) {
       return false;
   }

   @Override
   public final Object install(ModelSpec model, DownloadPriority priority, Function1<? super Float, Unit> callback, Continuation<? super Unit> continuation) {
       // Throwing means no caller ever sees a completed install when no installer is wired.
       throw new UnsupportedOperationException("No ModelInstaller wired");
    }
}
