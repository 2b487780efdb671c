// Stand-in for com.google.android.gms.common.api.internal.RemoteCall under the name app.remote.ResultConsumer.
package app.remote;

public interface ResultConsumer {
    void accept(Object client, Object callback);
}
