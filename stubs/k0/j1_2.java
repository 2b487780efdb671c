// Stand-in for the press handler a text field hands its tap detector, under its obfuscated name k0.j1_2.
package k0;

public interface j1_2 {
}
