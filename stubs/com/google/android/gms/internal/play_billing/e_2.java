// Stand-in for play_billing's AIDL proxy base class under its obfuscated name e_2: it holds the remote binder and
// the interface descriptor.
package com.google.android.gms.internal.play_billing;

import android.os.IBinder;
import android.os.IInterface;

public class e_2 implements IInterface {
    public final IBinder a;
    public final String b;

    public e_2(IBinder remote, String descriptor, int unused) {
        this.a = remote;
        this.b = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
