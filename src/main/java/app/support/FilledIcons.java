/*
 * Lazily builds the icon named "Filled.Add" from one path and keeps it in the public static
 * addIcon, so later calls return the same object.
 */
package app.support;

import java.util.ArrayList;

public abstract class FilledIcons {
    public static h2.f_2 addIcon;

    public static final h2.f_2 getAddIcon() {
        h2.f_2 localIcon = addIcon;
        // Once addIcon is set, the path is not rebuilt; assigning null to the public field makes
        // the next call build it again.
        if (localIcon != null) {
            return localIcon;
        }
        h2.e_2 builder = new h2.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int pathDefaults = h2.h0_2.a;
        b2.u0_2 provider = new b2.u0_2(b2.v_2.b);
        ai.h_2 path = new ai.h_2(10);
        path.w(19.0f, 13.0f);
        path.s(-6.0f);
        path.K(6.0f);
        path.s(-2.0f);
        path.K(-6.0f);
        path.r(5.0f);
        path.K(-2.0f);
        path.s(6.0f);
        path.J(5.0f);
        path.s(2.0f);
        path.K(6.0f);
        path.s(6.0f);
        path.K(2.0f);
        path.c();
        // The path's command list in field k is added to the builder before b() finishes the icon.
        h2.e_2.a(builder, (ArrayList) path.k, 0, provider);
        addIcon = builder.b();
        return addIcon;
    }
}
