package model;

import errors.NetworkStatus;

import sources.ModelSource;

import tasks.LazyValue;

/**
 * A {@link ModelSource} that cannot list downloaded models: the returned task always carries a failure.
 */
public final class CustomRemoteModelSource implements ModelSource {
    @Override
    public final LazyValue listDownloadedModels() {
        // Every call builds a new task that already holds this failure, so nothing is ever listed.
        NetworkStatus failure = new NetworkStatus("Custom Remote model does not support listing downloaded models");
        LazyValue result = new LazyValue();
        result.setFailure(failure);
        return result;
    }
}
