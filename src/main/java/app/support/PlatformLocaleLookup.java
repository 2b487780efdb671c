package app.support;

import app.stats.ConfigHolder;

/**
 * One ML Kit log event ready to send: the event built in config. ScheduleTask carries it to the
 * logger.
 */
public final class PlatformLocaleLookup {
    public final ConfigHolder event;

    public PlatformLocaleLookup(ConfigHolder event) {
        this.event = event;
    }
}
