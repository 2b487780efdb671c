package app.library.promo;

/** The library's two tabs; the speakers tab shows only while diarization is on. */
public enum LibraryMode {
    RECORDINGS,
    SPEAKERS
}
