package app.translate;

/** One transcript line to translate: key names the line the translated text goes back to. */
public final class TranslationEntry {
    public final String key;
    public final String text;

    public TranslationEntry(String key, String text) {
        this.key = key;
        this.text = text;
    }
}
