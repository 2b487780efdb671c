// Stand-in for the credentials library's Runnable that hands a callback its error, under the name controllers.Dispatcher.
package controllers;

public final class Dispatcher implements Runnable {
    public final callbacks.Scheduler callback;
    public final errors.CredentialError error;
    public final int kind;

    public Dispatcher(callbacks.Scheduler callback, errors.CredentialError error, int kind) {
        this.callback = callback;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onError(error);
    }
}
