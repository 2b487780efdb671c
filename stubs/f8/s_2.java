// Stand-in for androidx.navigation.NavDeepLink under its obfuscated name f8.s_2: the URI pattern it matches.
package f8;

public class s_2 {
    public final String a;

    public s_2(String uriPattern) {
        this.a = uriPattern;
    }
}
