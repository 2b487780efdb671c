// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name editing.OffsetMapper (the same as
// input.OffsetTranslator and k3.p_2).
package editing;

public interface OffsetMapper extends input.OffsetTranslator {
    default int originalToTransformed(int offset) {
        return v(offset);
    }
}
