// Stand-in for androidx.navigation.NavDeepLink: a uri pattern without arguments, matched on scheme, host and path.
package app.navigation;

import android.net.Uri;

import java.util.Objects;

public final class NavDeepLink {
    public final String uriPattern;

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }

    public boolean matches(Uri uri) {
        Uri pattern = Uri.parse(this.uriPattern);
        return Objects.equals(pattern.getScheme(), uri.getScheme()) && Objects.equals(pattern.getHost(), uri.getHost())
                && Objects.equals(pattern.getPath(), uri.getPath());
    }
}
