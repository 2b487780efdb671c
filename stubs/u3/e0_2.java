// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under its obfuscated name u3.e0_2.
package u3;

public enum e0_2 {
    Inherit,
    SecureOn,
    SecureOff
}
