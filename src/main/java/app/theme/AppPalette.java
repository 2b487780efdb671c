package app.theme;

/** The light and dark palettes under the name AppPalette. */
public abstract class AppPalette extends MurmurPalette {
}
