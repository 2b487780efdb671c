package app.transcribe.model;

import kotlinx.coroutines.flow.Flow;

/** The "transcribe after recording" setting, read when a recording finishes. */
public interface AutoTranscribeSettings {
    Flow<Boolean> getAutoTranscribeFlow();
}
