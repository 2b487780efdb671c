/*
 * Caches one xd.o0_2 repository in a static field, looked up on first use through nc.f_2.b() and
 * the xd.p_2 lookup. clearSharedSession calls b() on the repository when its i field is true.
 * withTokenHeader rebuilds an a0_2 request, setting its builder's g to a new b_2 made from the
 * request body.
 */
package app.util2;

import ah.Intrinsics;
import ci.a0_2;
import ci.c0_2;
import ci.z_2;
import di.b_2;

public abstract class SharedSessionSupport {
    public static xd.o0_2 sharedSession;

    public static final void clearSharedSession() {
        // Every exception is swallowed. A failure before the assignment leaves sharedSession null,
        // so the lookup is tried again on the next call.
        try {
            if (sharedSession == null) {
                nc.f_2 initiator = nc.f_2.b();
                // initiator.a() runs before the component is read from initiator.d.
                initiator.a();
                xd.i_2 component = (xd.i_2) ((xd.p_2) initiator.d.a(xd.p_2.class));
                Object valueObj = component.o.get();
                xd.o0_2 repository = (xd.o0_2) valueObj;
                Intrinsics.checkNotNullParameter(repository, "<set-?>");
                sharedSession = repository;
            }

            xd.o0_2 repository2 = sharedSession;
            if (repository2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sharedSessionRepository");
                throw null;
            }

            if (repository2.i) {
                if (repository2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sharedSessionRepository");
                    throw null;
                }

                repository2.b();
            }
        } catch (Exception e) {

        }
    }

    public static final a0_2 withTokenHeader(a0_2 request) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        z_2 builder = request.b();

        c0_2 body = request.q;
        // The new b_2 takes body.h() and body.b() from request.q. All other parts of the result
        // come from the builder returned by request.b().
        builder.g = new b_2(body.h(), body.b());

        a0_2 result = builder.a();
        return result;
    }
}
