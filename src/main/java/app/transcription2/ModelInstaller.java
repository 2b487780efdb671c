package app.transcription2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import app.transcribe.model.DownloadJob;
import app.transcribe.model.ModelSpec;

/**
 * Installs a [ModelSpec]'s files on disk and reports whether they are already present.
 */
public interface ModelInstaller {
   ModelInstallerDefaults DEFAULTS = ModelInstallerDefaults.INSTANCE;

   /**
    * Unless overridden, every model counts as not up to date.
    */
   default Object isUpToDate(ModelSpec model, Function1<? super Float, Unit> onProgress, Continuation<? super Boolean> continuation) {
      return Boolean.FALSE;
   }

   /**
    * priority and callback are passed through from the caller. The result is produced through
    * the given continuation.
    */
   Object install(ModelSpec model, DownloadPriority priority, Function1<? super Float, Unit> callback, Continuation<? super Unit> continuation);

   boolean isInstalled(ModelSpec model);

   default void setOwnerUser(ModelSpec model) {
      DownloadJob owner = DownloadJob.USER;
   }
}
