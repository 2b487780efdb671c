package app.support;

import app.stats.ConfigHolder;

/**
 * One ML Kit log event ready to send: the event built in config. ScheduleTask carries it to the
 * logger. The transcript detail's view model gets one built from the application context and the
 * diarization service instead (SemanticsAction kind 25), which it keeps for decoding.
 */
public final class PlatformLocaleLookup {
    public final ConfigHolder event;
    public final android.content.Context context;
    // The diarization ComponentHost.
    public final Object diarizationService;

    public PlatformLocaleLookup(ConfigHolder event) {
        this.event = event;
        this.context = null;
        this.diarizationService = null;
    }

    public PlatformLocaleLookup(android.content.Context context, Object diarizationService) {
        this.event = null;
        this.context = context;
        this.diarizationService = diarizationService;
    }
}
