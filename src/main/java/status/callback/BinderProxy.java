/*
 * Final subclass that hands a binder, string and int unchanged to its base.
 */
package status.callback;

import android.os.IBinder;

public final class BinderProxy extends com.google.android.gms.internal.play_billing.e_2 {
    public BinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
