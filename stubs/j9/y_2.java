// Stand-in for androidx.work.NetworkType under its obfuscated name j9.y_2.
package j9;

public enum y_2 {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
