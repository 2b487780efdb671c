// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name c3.a0_2.
package c3;

public interface a0_2 extends semantics.SemanticsReceiver {
    /** set(key, value) */
    void d(z_2 key, Object value);

    /** set(key, value) under its Kotlin operator name. */
    @Override
    default void set(z_2 key, Object value) {
        d(key, value);
    }
}
