// Stand-in for a Play services callback stub (a Binder handed to the service) under the name app.binder.BinderStub.
package app.binder;

import android.os.Binder;

import app.callbacks.ResultCallback;

public class BinderStub extends Binder {
    public final ResultCallback callback;

    public BinderStub(ResultCallback callback) {
        this.callback = callback;
    }
}
