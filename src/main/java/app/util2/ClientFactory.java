/*
 * Passes the context to sa.r_2.f, then builds an eb.c_2 from it and a new la.h_2.
 */
package app.util2;

import android.content.Context;

public abstract class ClientFactory {

    public static eb.c_2 create(Context context) {
        Object lock = eb.c_2.l;
        sa.r_2.f(context);
        la.h_2 config = new la.h_2();
        return new eb.c_2(context, config);
    }
}
