// Stand-in for ML Kit's component options (nothing set) under its obfuscated name la.h_2.
package la;

public class h_2 {
}
