// Stand-in for androidx.navigation.CollectionNavType under its obfuscated name f8.e_2.
package f8;

public abstract class e_2 extends j0_2 {
}
