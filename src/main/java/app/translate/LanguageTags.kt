package app.translate

import com.google.mlkit.nl.translate.TranslateLanguage

object LanguageTags { 

    /** Append the normalized tag only if it's non-empty and not already in the list. */
    private fun addLanguage(tag: String?, into: ArrayList<String>) {
        val normalized = normalizeLanguageCode(tag)
        // Skipping duplicates keeps the first occurrence, which preserves the preference order.
        if (normalized.isEmpty() || normalized in into) return
        into.add(normalized)
    }

    /** Reduce a raw tag to a bare primary-subtag code ("en-US" -> "en", "fil-PH" -> "fil");
     *  empty for "auto"/"und"/blank. */
    fun normalizeLanguageCode(tag: String?): String {
        val normalized = tag.orEmpty()
            .trim()
            .lowercase()
        // These tags mean "no specific language". The empty result is skipped as a candidate and
        // makes a target Unresolved.
        if (normalized.isBlank() || normalized == "auto" || normalized == "und") return ""
        val primarySubtag = normalized
            .split('-', '_')
            .firstOrNull()
            .orEmpty()
        return when (primarySubtag) {
            // Norwegian Bokmål and Nynorsk both map to "no".
            "nb", "nn" -> "no"
            // Chinese varieties map to "zh".
            "cmn", "gan", "hak", "hsn", "nan", "wuu", "yue" -> "zh"
            else -> primarySubtag
        }
    }

    /** Picks the first source candidate (source, device language, then English) whose
     *  translation into the target is installed or supported. */
    suspend fun resolve(
        sourceTag: String?,
        deviceLanguageCode: String,
        targetTag: String?,
        getStatus: suspend (String, String) -> LanguageStatus,
    ): Any {
        // The target language.
        val requestedTarget = normalizeLanguageCode(targetTag)
        if (requestedTarget.isEmpty()) return Unresolved

        // Source candidates in preference order (source, device language, then English),
        // skipping any that duplicate a prior candidate.
        val candidates = ArrayList<String>()
        addLanguage(sourceTag, into = candidates)
        addLanguage(deviceLanguageCode, into = candidates)
        // English is always tried last as a fallback source.
        addLanguage(TranslateLanguage.ENGLISH, into = candidates)

        // The first candidate already is the target: nothing to translate.
        if (candidates.firstOrNull() == requestedTarget) return SameLanguage

        // Walk the source candidates and return the first one with a model into the target.
        for (source in candidates) {
            // For example, with device language "fr" and target "fr", the device candidate is
            // passed over and English is tried next.
            if (source == requestedTarget) continue
            // The first INSTALLED or SUPPORTED pair wins. Later candidates are not checked, even
            // if one of them is already installed.
            when (getStatus(source, requestedTarget)) {
                LanguageStatus.INSTALLED -> return ResolvedLanguage(source, LanguageStatus.INSTALLED)
                LanguageStatus.SUPPORTED -> return ResolvedLanguage(source, LanguageStatus.SUPPORTED)
                LanguageStatus.UNSUPPORTED -> continue
            }
        }
        return Unresolved
    }
}
