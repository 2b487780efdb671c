// Stand-in for a Play services AIDL proxy (com.google.android.gms.internal.*.zza) under the name app.binder.BinderClient.
package app.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderClient implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderClient(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** obtainAndWriteInterfaceToken. */
    public Parcel d() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /** transactOneway(code, data). */
    public void e(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // Unlike the Play services proxy, which lets RemoteException propagate, this stub
            // wraps it in IllegalStateException.
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
