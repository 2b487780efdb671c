// Stand-in for navigation's SavedStateViewModel under its obfuscated name i8.b_2: b is the entry's SavedStateHandle.
package i8;

public class b_2 extends androidx.lifecycle.z0 {
    public final androidx.lifecycle.q0_2 b = new androidx.lifecycle.q0_2();
}
