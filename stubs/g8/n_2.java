// Stand-in for androidx.navigation.compose.DialogNavigator under its obfuscated name g8.n_2.
package g8;

public class n_2 extends f8.m0_2 {
}
