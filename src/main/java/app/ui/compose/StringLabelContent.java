/*
 * A Function3 content lambda that calls b1.zb_2.a for the given scope, with content built by
 * o1.j_2.d around the label. The two modes differ only in the group key and the b1.z1_2 variant.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function3;

public final class StringLabelContent implements Function3 {
    public final int mode;
    public final String label;

    public StringLabelContent(String label, int mode) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                {
                    b1.bc_2 scope = (b1.bc_2) p0;
                    e1.i0_2 composer = (e1.i0_2) p1;
                    int intValue = ((Number) p2).intValue();
                    // When bits 1 and 2 (mask 6) are both clear, bit 8 chooses composer.i or
                    // composer.g on the scope, and the result sets 4 or 2.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under 0x13 equal 18, that
                    // is, bits 2 and 16 set and bit 1 clear. If T returns false, composer.W() runs
                    // instead of the body.
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                        // intValue & 0xe keeps the scope bits and ORs in 0x30000000; an intValue
                        // of 6 passes 0x30000006.
                        b1.zb_2.a(scope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F, o1.j_2.d(1905952188, new b1.z1_2(this.label, 1), composer),
                                composer, intValue & 0xe | 0x30000000);
                    } else {
                        composer.W();
                    }
                    return lg.d0_2.a;
                }
            // Any mode other than 0 uses this branch.
            default:
                {
                    b1.bc_2 scope = (b1.bc_2) p0;
                    e1.i0_2 composer = (e1.i0_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
                    }
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                        b1.zb_2.a(scope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F, o1.j_2.d(-999924215, new b1.z1_2(this.label, 2), composer),
                                composer, intValue & 0xe | 0x30000000);
                    } else {
                        composer.W();
                    }
                    return lg.d0_2.a;
                }
        }
    }
}
