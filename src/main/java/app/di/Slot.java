package app.di;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.List;

import analytics.AnalyticsManager;
import app.model.download.ModelManager;
import com.lanvovio.murmur.analytics.AnalyticsUploadWorker;
import com.lanvovio.murmur.core.modeldistribution.ModelDownloadWorker;

/**
 * Pairs an owning factory with an index, both fixed at construction. It is the assisted factory
 * of one worker: index 0 the analytics upload worker (binding 0), index 1 the model download
 * worker (binding 3).
 */
public final class Slot implements WorkerAssistedFactory {

    public final int index;

    public final ComponentFactory owner;

    public Slot(ComponentFactory componentFactory, int n) {
        this.index = n;
        this.owner = componentFactory;
    }

    @Override
    public final ListenableWorker create(Context appContext, WorkerParameters params) {
        AppContainer container = this.owner.container;
        if (this.index == 0) {
            return new AnalyticsUploadWorker(appContext, params, (AnalyticsManager) container.analyticsManager.get());
        }
        return new ModelDownloadWorker(appContext, params, (ModelManager) container.modelInstaller.get(), (List) container.sources.get());
    }
}
