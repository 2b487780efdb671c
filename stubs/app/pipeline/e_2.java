// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its obfuscated name app.pipeline.e_2.
package app.pipeline;

public abstract class e_2 {
    /** Recomposer.removeRunning (R8 put it here): drops a recomposer's info from a2_2.z. */
    public static void b(Object info) {
        while (true) {
            Object value = a2_2.z.getValue();
            Object updated = ((m1.b_2) value).without(info);
            if (value == updated || a2_2.z.compareAndSet(value, updated)) {
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
