// Stand-in for androidx.compose.foundation.text.ValidatingOffsetMappingKt under its obfuscated name k0.y1_2:
// a is filterWithValidation, which checks that the mapping stays inside both texts.
package k0;

public final class y1_2 {
    private y1_2() {
    }

    public static k3.b0_2 a(k3.d0_2 transformation, f3.g_2 text) {
        k3.b0_2 transformed = transformation.a(text);
        int originalLength = text.length();
        int transformedLength = transformed.a.length();
        for (int offset = 0; offset <= originalLength; offset++) {
            int mapped = transformed.b.v(offset);
            if (mapped < 0 || mapped > transformedLength) {
                throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + mapped
                        + " is not in range of transformed text [0, " + transformedLength + "]");
            }
        }
        return transformed;
    }
}
