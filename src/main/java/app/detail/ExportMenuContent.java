/*
 * Builds the items of an export dropdown menu from two flags. A text item tied to onExportText is
 * passed to b1.v_2.b when showText is true, and an audio item tied to onExportAudio when showAudio
 * is true. When both flags are false, a single fallback item built from ComposeScreenBlock content
 * is emitted instead. Each export item's click action is a DismissAction that also holds
 * exportState, read back through the composer's Q and stored with m0 when it is rebuilt.
 */
package app.detail;

import ah.r_2;
import app.settings.account.ComposeScreenBlock;
import app.settings.account.DismissAction;
import app.theme.MurmurColors;
import app.pipeline.b1_2;
import app.pipeline.i0_2;
import app.pipeline.l_2;
import kotlin.jvm.functions.Function3;
import lg.d0_2;
import o1.j_2;
import u1.n_2;
import v2.g0_2;
import zg.a_2;

public final class ExportMenuContent implements Function3 {
    public final boolean showText;
    public final a_2 onExportText;
    public final boolean showAudio;
    public final a_2 onExportAudio;
    public final b1_2 exportState;
    public final MurmurColors colors;

    public ExportMenuContent(boolean z, a_2 action, boolean z2, a_2 action2, b1_2 mutableState, MurmurColors murmurColors) {
        this.showText = z;
        this.onExportText = action;
        this.showAudio = z2;
        this.onExportAudio = action2;
        this.exportState = mutableState;
        this.colors = murmurColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i0_2 composer = (i0_2) obj2;
        int intValue = (Integer) obj3;
        r_2.g((c0.v_2) obj, "$this$DropdownMenu");
        // Work is done only when T returns true for bit 0 and for (intValue & 0x11) != 16;
        // otherwise W is called.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            n_2 nVar = n_2.a;
            boolean z = this.showText;
            boolean z2 = this.showAudio;
            b1_2 mutableState = this.exportState;
            Object obj4 = l_2.a;
            if (z) {
                composer.c0(1301552288);
                u1.q v = g0_2.v(nVar, "detail.export.text");
                a_2 action = this.onExportText;
                boolean g = composer.g(action);
                Object Q = composer.Q();
                // A new DismissAction of kind 2 is made when g(onExportText) is true or Q returned
                // l_2.a; the audio item does the same with kind 3.
                if (g || Q == obj4) {
                    Q = new DismissAction(action, mutableState, 2);
                    composer.m0(Q);
                }
                a_2 action2 = (a_2) Q;
                b1.v_2.b(ContentLayout.exportTextLabel, action2, v, ContentLayout.exportTextIcon, false, null, null, composer, 3462, 496);
                composer.q(false);
            } else {
                // Reached only when showText is false. With showAudio also false the fallback item
                // is built; with showAudio true, only c0(1228429147) is issued. Either way each
                // path calls c0 once before the shared q(false).
                if (!z2) {
                    composer.c0(1301941307);
                    o1.e_2 d = j_2.d(-504660397, new ComposeScreenBlock(1, this.colors), composer);
                    Object Q2 = composer.Q();
                    if (Q2 == obj4) {
                        // The fallback callback b1.c_2(20) is created only when Q returns l_2.a,
                        // with no g check, because it captures none of the fields.
                        Q2 = new b1.c_2(20);
                        composer.m0(Q2);
                    }
                    b1.v_2.b(d, (a_2) Q2, null, null, false, null, null, composer, 196662, 476);
                } else {
                    composer.c0(1228429147);
                }
                composer.q(false);
            }
            if (z2) {
                composer.c0(1302401657);
                u1.q v2 = g0_2.v(nVar, "detail.export.audio");
                a_2 action3 = this.onExportAudio;
                boolean g2 = composer.g(action3);
                Object R2 = composer.Q();
                if (g2 || R2 == obj4) {
                    R2 = new DismissAction(action3, mutableState, 3);
                    composer.m0(R2);
                }
                a_2 actionR2 = (a_2) R2;
                b1.v_2.b(ContentLayout.exportAudioLabel, actionR2, v2, ContentLayout.exportAudioIcon, false, null, null, composer, 3462, 496);
            } else {
                composer.c0(1228429147);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return d0_2.a;
    }
}
