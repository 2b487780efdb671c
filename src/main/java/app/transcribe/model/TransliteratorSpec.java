package app.transcribe.model;

/**
 * A script conversion applied to transcript text: id is the ICU transliterator id that
 * ScriptTransliterator hands to android.icu.text.Transliterator.
 */
public final class TransliteratorSpec {
    public final String id;

    public TransliteratorSpec(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
