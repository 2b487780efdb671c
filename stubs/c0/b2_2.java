// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name c0.b2_2: counts the
// composables reading the insets of one view (a increments, b decrements); the views take no insets here.
package c0;

public class b2_2 {
    public int accessors;

    /** incrementAccessors(view). */
    public void a(android.view.View view) {
        accessors++;
    }

    /** decrementAccessors(view). */
    public void b(android.view.View view) {
        accessors--;
    }
}
