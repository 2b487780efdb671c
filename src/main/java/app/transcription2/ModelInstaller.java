package app.transcription2;

import kotlin.jvm.functions.Function1;

import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import app.transcribe.model.DownloadJob;
import app.transcribe.model.ModelSpec;
import com.lanvovio.murmur.core.diarization.CallbackAdapter;

/**
 * Installs a [ModelSpec]'s files on disk and reports whether they are already present.
 */
public interface ModelInstaller {
   ModelInstallerDefaults DEFAULTS = ModelInstallerDefaults.INSTANCE;

   /**
    * Unless overridden, every model counts as not up to date.
    */
   default Object isUpToDate(ModelSpec model, CallbackAdapter uncheckedPartialUpdateInfo, Continuation continuation) {
      return Boolean.FALSE;
   }

   /**
    * updateInfo and callback are passed through from the caller. The result is produced through
    * the given continuation.
    */
   Object install(ModelSpec model, UpdateInfo updateInfo, Function1 callback, ContinuationImpl continuation);

   boolean isInstalled(ModelSpec model);

   default void setOwnerUser(ModelSpec model) {
      DownloadJob owner = DownloadJob.USER;
   }
}
