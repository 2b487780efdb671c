/*
 * Wraps an optional whisperCode string with value equality. orAuto maps a missing code to the
 * string auto, and describe builds the text that toString returns.
 */
package app.transcribe.model;

import ah.Intrinsics;

public final class TranscriptionLanguage {
    public final String whisperCode;

    public TranscriptionLanguage(String whisperCode) {
        this.whisperCode = whisperCode;
    }

    public static final String orAuto(String code) {
        // Example: orAuto(null) gives auto, and orAuto("de") gives de unchanged.
        return code == null ? "auto" : code;
    }

    public static String describe(String whisperCode) {
        return u0.l_2.h("TranscriptionLanguage(whisperCode=", whisperCode, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TranscriptionLanguage)) return false;
        String otherCode = ((TranscriptionLanguage) other).whisperCode;
        return Intrinsics.areEqual(this.whisperCode, otherCode);
    }

    @Override
    public final int hashCode() {
        String str = this.whisperCode;
        // A null code hashes as 0.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return describe(this.whisperCode);
    }
}
