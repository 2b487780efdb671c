// Stand-in for app.theme.Spacing under the name theme.Spacing.
package theme;

public class Spacing extends app.theme.Spacing {
}
