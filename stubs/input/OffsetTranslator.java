// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name input.OffsetTranslator (the same as k3.p_2).
package input;

public interface OffsetTranslator extends k3.p_2 {
    /** originalToTransformed. */
    default int toTransformed(int offset) {
        return v(offset);
    }
}
