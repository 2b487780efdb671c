// Stand-in for androidx.compose.ui.text's ImmediateUpdateState (emoji loading already settled) under its
// obfuscated name n3.j_2.
package n3;

public final class j_2 implements app.pipeline.t2_2 {
    private final boolean value;

    public j_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
