package theme;

// The theme's composition locals (app.theme.MurmurTheme's) under the name some speaker screens read them by.
public abstract class AppTheme extends app.theme.MurmurTheme {
}
