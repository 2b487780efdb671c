// Stand-in for a Compose foundation node under its obfuscated name w.b2_2: J the padding it read from its composition
// local, K the insets made of it.
package w;

public class b2_2 {
    public k J;
    public j_2 K;
}
