// app.theme.Dimens under the name theme.MurmurDimens.
package theme;

public class MurmurDimens extends app.theme.Dimens {
}
