// app.theme.MurmurTypography under the name theme.MurmurTypography.
package theme;

public abstract class MurmurTypography extends app.theme.MurmurTypography {
}
