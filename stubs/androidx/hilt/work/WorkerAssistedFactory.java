// Stand-in for androidx.hilt.work.WorkerAssistedFactory: what each provider in the Hilt worker factory map hands out.
package androidx.hilt.work;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context appContext, WorkerParameters params);
}
