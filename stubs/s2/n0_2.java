// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name s2.n0_2.
package s2;

public interface n0_2 {
    /** measure(constraints). */
    c1_2 e(long constraints);

    /** maxIntrinsicHeight(width). */
    int h(int width);

    /** maxIntrinsicWidth(height). */
    int Z(int height);
}
