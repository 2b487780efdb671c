// Stand-in for androidx.compose.runtime.RememberObserverHolder under its obfuscated name e1.d2_2 (the same as
// app.pipeline.d2_2).
package e1;

public class d2_2 extends app.pipeline.d2_2 {
    public d2_2(Object wrapped) {
        super(wrapped);
    }
}
