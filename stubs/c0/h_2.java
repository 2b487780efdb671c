// Stand-in for Arrangement.SpacedAligned (Arrangement.spacedBy) under its obfuscated name c0.h_2.
package c0;

public class h_2 extends f_2 {
    public h_2(int gravity, float space) {
        super(gravity, space);
    }
}
