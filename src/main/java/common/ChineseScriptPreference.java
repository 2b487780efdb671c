package common;

/**
 * How Chinese transcripts are written: as the model gives them (SYSTEM), or converted to simplified
 * or traditional characters. code is the value stored under the chinese_script setting and sent with
 * analytics.
 */
public enum ChineseScriptPreference {
    SYSTEM("system"),
    SIMPLIFIED("zh-Hans"),
    TRADITIONAL("zh-Hant");

    public final String code;

    ChineseScriptPreference(String code) {
        this.code = code;
    }
}
