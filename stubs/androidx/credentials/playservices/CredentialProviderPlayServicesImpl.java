// Stand-in for androidx.credentials.playservices.CredentialProviderPlayServicesImpl: the two R8 lambdas DispatchTask
// kinds 16 and 17 call hand the callback a result or an error.
package androidx.credentials.playservices;

public final class CredentialProviderPlayServicesImpl {
    /** The class's companion (its cancellation checks live in cancellation.CancellationChecks). */
    public static final Companion Companion = new Companion();

    private CredentialProviderPlayServicesImpl() {
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static void $r8$lambda$EfEsA0oxTYc7AqOZZSNy2cLCz_o(app.schedule.Scheduler callback,
            app.lang.SampleReader result) {
        callback.onResult(result);
    }

    public static void $r8$lambda$AS0yfz0pVQO1Ewzm5zGeHqWtm6I(app.schedule.Scheduler callback, Exception error) {
        callback.onError(error);
    }
}
