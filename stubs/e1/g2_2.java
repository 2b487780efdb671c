// Stand-in for androidx.compose.runtime.ReusableRememberObserverHolder under its obfuscated name e1.g2_2: a holder kept
// when its group is removed for reuse.
package e1;

public class g2_2 extends d2_2 {
    public g2_2(Object wrapped) {
        super(wrapped);
    }
}
