// Stand-in for Tink's shaded protobuf GeneratedMessageLite.Builder under its obfuscated name u_2: k is the default
// instance, l the message being built; d_4 is clone.
package com.google.crypto.tink.shaded.protobuf;

public abstract class u_2 implements q0_2, Cloneable {
    public final w_2 k;
    public w_2 l;

    protected u_2(w_2 defaultInstance) {
        this.k = defaultInstance;
        this.l = (w_2) defaultInstance.i(enums.MethodKinds.NEW_MUTABLE_INSTANCE);
    }

    public final u_2 d_4() {
        u_2 copy = k.h();
        w_2.copyFields(this.l, copy.l);
        return copy;
    }
}
