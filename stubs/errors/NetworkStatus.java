// Stand-in for ML Kit's MlKitException under the name errors.NetworkStatus.
package errors;

public class NetworkStatus extends Exception {
    public NetworkStatus(String message) {
        super(message);
    }
}
