// Stand-in for the credentials library's CredentialProviderPlayServicesImpl.cancellationReviewer under the name
// cancellation.CancellationChecks: whether the caller cancelled the request.
package cancellation;

public final class CancellationChecks {
    private CancellationChecks() {
    }

    public static boolean isCancelled(android.os.CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
