/*
 * Passes one part of an Installer config into a composable slot. Case 0 passes its label to qa_2.b
 * with TextStyles.bodySmallStyle. Any other caseIndex passes its icon to h5_2.b, with
 * p1_2.m(n_2.a, 18) as the third argument.
 */
package app.detail;

import app.theme.TextStyles;
import app.ui.compose.h5_2;
import app.ui.compose.qa_2;
import c0.p1_2;
import app.pipeline.i0_2;
import lg.d0_2;
import u1.n_2;
import zg.d_2;

public final class TopBarContent implements d_2 {
    public final Installer config;
    public final int caseIndex;

    public TopBarContent(Installer config, int caseIndex) {
        this.caseIndex = caseIndex;
        this.config = config;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                // Both branches emit only when T returns true for bit 0 and for (changed & 3) !=
                // 2, and otherwise call W.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    qa_2.b(config.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.bodySmallStyle, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return d0_2.a;
            default:
                i0_2 composer2 = (i0_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    h5_2.b(config.icon, null, p1_2.m(n_2.a, 18), 0L, composer2, 432, 8);
                } else {
                    composer2.W();
                }
                return d0_2.a;
        }
    }
}
