/*
 * Two static builders each start from qc.b_2.a(vd.a_2.class), set c to 1, put a per-method object
 * in g, and return builder.b(); only the second passes qc.k.a(Context.class) to builder.a.
 */
package app.support;

import android.content.Context;

public abstract class ComponentFactories {

    public static qc.b_2 buildTokenComponent(final String value, final String label) {
        // The value and label pair is wrapped first so g6.c_2 can hold it as one argument.
        vd.a_2 version = new vd.a_2(value, label);
        qc.a_2 builder = qc.b_2.a(vd.a_2.class);
        builder.c = 1;
        builder.g = new g6.c_2(version);
        return builder.b();
    }

    public static qc.b_2 buildContextComponent(final String name, final vd.e_2 extractor) {
        qc.a_2 builder = qc.b_2.a(vd.a_2.class);
        builder.c = 1;
        builder.a(qc.k.a(Context.class));
        builder.g = new be.a_2(21, name, extractor);
        return builder.b();
    }
}
