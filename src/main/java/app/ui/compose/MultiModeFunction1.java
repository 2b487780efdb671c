/*
 * A Function1 whose invoke depends on mode. Mode 0 wraps the argument with the stored flag and
 * three callbacks into a b1.a9_2. Mode 1 handles a Throwable by recording a stop reason on a
 * worker and, when enabled with a tag, ending an async trace section. Any other mode draws a path
 * with a paint while a stored condition holds, mirrored when enabled. The four-argument
 * constructor fixes mode 0.
 */
package app.ui.compose;

import android.os.Build;
import android.os.Trace;
import kotlin.jvm.functions.Function1;

public final class MultiModeFunction1 implements Function1 {
    public final int mode;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;

    public MultiModeFunction1(Object first, boolean enabled, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
    }

    public MultiModeFunction1(boolean enabled, zg.a_2 first, zg.a_2 second, Function1 third) {
        this.mode = 0;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0: {
                zg.a_2 firstAction = (zg.a_2) this.first;
                zg.a_2 secondAction = (zg.a_2) this.second;
                Function1 callback = (Function1) this.third;
                b1.b9_2 value = (b1.b9_2) p0;
                return new b1.a9_2(this.enabled, firstAction, secondAction, value, callback);
            }
            case 1: {
                j9.w_2 worker = (j9.w_2) this.first;
                String tag = (String) this.second;
                k9.e0_2 spec = (k9.e0_2) this.third;
                Throwable throwable = (Throwable) p0;
                // Only k9.w_2 throwables carry a stop reason. Any other throwable, or null, skips
                // the update.
                if (throwable instanceof k9.w_2) {
                    int stopReason = ((k9.w_2) throwable).k;
                    // Only replaces the -256 placeholder value.
                    worker.c.compareAndSet(-256, stopReason);
                }
                // The trace ends only when enabled and a tag is present. The hash of spec.a serves
                // as the async section's cookie.
                if (this.enabled && tag != null) {
                    j9.z_2 tracer = spec.e.m;
                    int hashCode = spec.a.hashCode();
                    tracer.getClass();
                    if (Build.VERSION.SDK_INT >= 29) {
                        d9.a_2.b(hashCode, jb.k9_2.c(tag));
                    } else {
                        // Older releases reach Trace.asyncTraceEnd through reflection.
                        String sectionName = jb.k9_2.c(tag);
                        try {
                            // The reflected Method is cached in a static field, so the lookup
                            // happens only once. Any failure, whether in the lookup or the invoke,
                            // goes to jb.k9_2.a instead of propagating.
                            if (jb.k9_2.d == null) {
                                Class[] parameterTypes = {long.class, String.class, int.class};
                                jb.k9_2.d = Trace.class.getMethod("asyncTraceEnd", parameterTypes);
                            }
                            // The method is static, so the receiver is null; jb.k9_2.a supplies
                            // the long trace tag.
                            jb.k9_2.d.invoke(null, jb.k9_2.a, sectionName, hashCode);
                        } catch (Exception e) {
                            jb.k9_2.a("asyncTraceEnd", e);
                        }
                    }
                }
                return lg.d0_2.a;
            }
            default: {
                zg.a_2 condition = (zg.a_2) this.first;
                b2.g_2 path = (b2.g_2) this.second;
                b2.n_2 paint = (b2.n_2) this.third;
                u2.g0_2 drawScope = (u2.g0_2) p0;
                // drawScope.a() runs before the painter is read, and the condition is evaluated
                // again on every draw.
                drawScope.a();
                d2.b_2 painter = drawScope.k_2;
                if ((Boolean) condition.a()) {
                    if (this.enabled) {
                        long center = painter.X();
                        a8.y_2 context = painter.l;
                        // The saved value is restored in the finally block, so a failing draw
                        // still leaves the context as it was.
                        long saveSize = context.o();
                        context.n().p();
                        try {
                            ((ai.h_2) context.l).G(-1.0f, 1.0f, center);
                            painter.e(path, paint);
                        } finally {
                            u0.l_2.n(context, saveSize);
                        }
                    } else {
                        painter.e(path, paint);
                    }
                }
                return lg.d0_2.a;
            }
        }
    }
}
