// The app theme's spacing under the name theme.Spacing, which the screens use.
package theme;

public class Spacing extends app.theme.Spacing {
}
