// The app theme's typography under the name theme.AppTypography, which the screens use.
package theme;

public abstract class AppTypography extends app.theme.AppTypography {
}
