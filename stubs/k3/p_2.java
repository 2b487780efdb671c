// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name k3.p_2.
package k3;

public interface p_2 {
    /** OffsetMapping.Identity. */
    p_2 IDENTITY = new p_2() {
        @Override
        public int p(int offset) {
            return offset;
        }

        @Override
        public int v(int offset) {
            return offset;
        }
    };

    /** transformedToOriginal. */
    int p(int offset);

    /** originalToTransformed. */
    int v(int offset);
}
