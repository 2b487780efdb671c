/*
 * Supplies the body for a box whose scope reports its size, and runs only when composer.T allows.
 * It converts that size with a value read from the composer, wraps a TimerTextContent built from
 * the stored color, weight and style, and passes the text to t.l_2.a with a remembered transition
 * spec.
 */
package app.recorder;

import ah.Intrinsics;

import c0.s_2;

import app.pipeline.i0_2;

import f3.n0_2;
import f3.p0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import v2.i1_2;

/** Box content that shows the animated "consoleTimer" text. */
public final class TimerBoxContent implements Function3 {
    public final String text;
    public final long color;
    public final n0_2 weight;
    public final p0_2 style;

    public TimerBoxContent(String text, long color, n0_2 weight, p0_2 style) {
        this.text = text;
        this.color = color;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        s_2 scope = (s_2) o;
        i0_2 composer = (i0_2) o2;
        int changed = (Integer) o3;
        Intrinsics.g(scope, "$this$BoxWithConstraints");
        // When bits 2 and 4 of changed are both clear, one of them is set from composer.g(scope):
        // 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // 0x13 covers bits 1, 2 and 16. The second argument is false only when those bits equal
        // 18, that is, 2 and 16 set and 1 clear.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            float sizePx = ((r3.c_2) composer.k(i1_2.h)).x(scope.b());
            Object remembered = composer.Q();
            // The transition spec is built only when Q returns e1.l_2.a, and is then passed to m0.
            if (remembered == e1.l_2.a) {
                remembered = new r9.o_2(9);
                composer.m0(remembered);
            }
            Function1 transitionSpec = (Function1) remembered;
            o1.e_2 content = o1.j_2.d(1799257595, new TimerTextContent(sizePx, color, weight, style), composer);
            t.l_2.a(text, null, transitionSpec, null, "consoleTimer", null, content, composer, 1597824, 42);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
