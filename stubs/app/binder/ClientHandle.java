// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (getService renamed q) under the name app.binder.ClientHandle.
package app.binder;

import android.os.IInterface;

public interface ClientHandle {
    IInterface q();
}
