// Stand-in for a Compose foundation text modifier node under its obfuscated name u0.n_2: I is its cached layout.
package u0;

public class n_2 {
    public Object I;
}
