// Stand-in for app.theme.AppTypography under the name theme.AppTypography.
package theme;

public abstract class AppTypography extends app.theme.AppTypography {
}
