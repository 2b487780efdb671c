// Stand-in for a Compose foundation state holder under its obfuscated name k0.s0_2 (d: its current value).
package k0;

public interface s0_2 {
    Object d();

    /** The field's text delegate (LegacyTextFieldState.textDelegate). */
    TextDelegate getA();
}
