// Stand-in for androidx.compose.foundation.OverscrollEffect under its obfuscated name w.j_2 (nothing overscrolls).
package w;

public class j_2 {
}
