// Stand-in for androidx.compose.ui.platform.WindowInfo under its obfuscated name v2.p2_2.
package v2;

public interface p2_2 {
}
