package app.theme;

// The theme's composition locals (MurmurTheme's) under the name some speaker screens read them by.
public abstract class ThemeLocals extends MurmurTheme {
}
