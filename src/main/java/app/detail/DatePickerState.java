package app.detail;

/**
 * How translated lines are shown (TranscriptFunctionReference's setTranslationDisplayMode and
 * LanguageRow name it TranslationDisplayMode and SegmentSelection): the original text, the
 * translation alone, or both one under the other.
 */
public enum DatePickerState {
    ORIGINAL,
    TRANSLATION,
    BOTH
}
