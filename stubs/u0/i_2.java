// Stand-in for a Compose foundation text modifier node under its obfuscated name u0.i_2: M is its cached layout.
package u0;

public class i_2 {
    public Object M;
}
