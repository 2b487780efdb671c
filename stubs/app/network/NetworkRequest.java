// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under the name app.network.NetworkRequest (the same as s9.f_2).
package app.network;

public class NetworkRequest extends s9.f_2 {
    public NetworkRequest(Object networkRequest) {
        super(networkRequest);
    }
}
