// Stand-in for androidx.navigation.NavType under its obfuscated name f8.j0_2.
package f8;

public abstract class j0_2 {
}
