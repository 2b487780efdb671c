package common;

/** Port for the diarization settings; SettingsRepository serves them through its flows. */
public interface DiarizationSettings {
}
