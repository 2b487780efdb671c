// Stand-in for androidx.compose.ui.text.LinkAnnotation under its obfuscated name f3.n_2.
package f3;

public abstract class n_2 {
    /** getStyles() */
    public abstract m0_2 a();
}
