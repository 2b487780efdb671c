/*
 * Runnable that marks an event's progress as HANDLE_LEAKED and stores request parameters built
 * from the client url and key. It then hands the event to the owner's config listener.
 */
package app.util2;

import app.config.ConfigStore;
import app.support.ProgressRunner;

public final class LeakedEventTask implements Runnable {
    public final ModuleConfig owner;
    public final ConfigStore event;
    public final String key;

    public LeakedEventTask(ModuleConfig moduleConfig, ConfigStore configStore, String str) {
        LeakEvent leakEvent = LeakEvent.UNKNOWN_EVENT;
        this.owner = moduleConfig;
        this.event = configStore;
        this.key = str;
    }

    @Override
    public final void run() {
        LeakEvent leakEvent = LeakEvent.HANDLE_LEAKED;
        ModuleConfig moduleConfig = this.owner;
        // getClass fails fast with NullPointerException when owner is null.
        moduleConfig.getClass();
        ConfigStore event = this.event;
        ProgressRunner progress = (ProgressRunner) event.progress;
        progress.state = leakEvent;
        ClientOptions clientOptions = (ClientOptions) progress.options;
        String str;
        // A missing options object, a null url or an empty url falls back to "NA".
        if (clientOptions == null || (str = clientOptions.url) == null || str.isEmpty()) {
            str = "NA";
        }
        // result is set before accept so the listener receives it with the event.
        event.result = moduleConfig.buildRequestParams(str, this.key);
        moduleConfig.config.accept(event);
    }
}
