// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under the name app.workutil.NetworkRequest (the same as s9.f_2).
package app.workutil;

public class NetworkRequest extends app.network.NetworkRequest {
    public NetworkRequest(Object networkRequest) {
        super(networkRequest);
    }
}
