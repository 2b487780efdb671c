// Stand-in for androidx.navigation.serialization.RouteBuilder's argument kind under its obfuscated name j8.f_2.
package j8;

public enum f_2 {
    PATH,
    QUERY
}
