/*
 * Converts text between scripts with an ICU transliterator chosen by the spec's id, and falls back
 * to the input text. The static code set and range list are plain data that transliterate does not
 * read.
 */
package app.transcribe.model;

import android.icu.text.Transliterator;
import android.os.Build;

import java.util.List;
import java.util.Set;

import ah.Intrinsics;

public final class ScriptTransliterator {
    public static final ScriptTransliterator INSTANCE = new ScriptTransliterator();
    public static final Set CHINESE_CODES = mg.k.M(new String[]{"zh", "yue"});
    public static final List KANA_RANGES = kb.z0.h(new fh.g_2[]{new fh.g_2(12353, 12447, 1), new fh.g_2(12448, 12543, 1), new fh.g_2(12784, 12799, 1), new fh.g_2(65382, 65439, 1)});

    // Returns the text unchanged when it is empty, ICU transliteration is unavailable, or it fails.
    public static String transliterate(String text, TransliteratorSpec spec) {
        Object result;
        Intrinsics.checkNotNullParameter(text, "text");
        // android.icu.text.Transliterator exists only from API level 29, so older devices get the
        // input back without touching ICU.
        if (text.length() != 0 && Build.VERSION.SDK_INT >= 29) {
            try {
                // getInstance throws for an unknown id; the catch turns that into the fallback
                // instead of letting an exception reach the caller.
                result = Transliterator.getInstance(spec.id).transliterate(text);
            } catch (Throwable e) {
                result = jb.cf_2.a(e);
            }
            return (String) (result instanceof lg.l_2 ? text : result);
        }
        return text;
    }
}
