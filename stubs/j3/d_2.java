// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name j3.d_2 (fonts are resolved by
// the Android views here, so the resolver is only carried along).
package j3;

public class d_2 {
}
