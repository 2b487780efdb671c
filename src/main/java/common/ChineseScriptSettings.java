package common;

/** Port for the Chinese script setting; SettingsRepository serves it through chineseScriptFlow. */
public interface ChineseScriptSettings {
}
