package common;

/** Port for the AI summary settings; SettingsRepository serves them through its flows. */
public interface SummarySettings {
}
